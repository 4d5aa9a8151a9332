// Tests of the news page: close, the news text into view 14, and the network check.
package com.miui.gaojishezhi.plus;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartupLoaderTest {
    @Test
    public void closeEndsThePage() {
        Handed.fire(new StartupLoader(), "clicki").at("end()");
    }

    @Test
    public void newsIsFetchedIntoView14() {
        Handed h = Handed.fire(new StartupLoader(), "loadingComplete");
        // The file name is set before the address is joined.
        assertTrue(h.at("dims0  a = \"news.txt\" ") < h.at("ss(\"http://settings.example/\" + a ,link)"));
        String fetch = h.with("hs(link,sss.b)");
        // View 14 gets the text only after the fetch, inside the same handed text.
        assertTrue(fetch.indexOf("hs(link,sss.b)") < fetch.indexOf("us(14,\"text\",sss.b)"));
    }

    @Test
    public void loadingShowsView10WithoutANetwork() {
        String check = Handed.fire(new StartupLoader(), "loading").with("hs(\"https://www.baidu.com\",a)");
        assertTrue(check.contains("f(a == null || a == \"null\")\n{\nufnsui()\n{\nus(10,\"visibility\",\"visible\")"));
    }
}
