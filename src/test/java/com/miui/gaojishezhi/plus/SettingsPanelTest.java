// Tests of the settings panel: loading, fetching the category's list, parsing it into rows, exit.
package com.miui.gaojishezhi.plus;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsPanelTest {
    @Test
    public void loadingChecksTheNetworkAndShowsTheTitleInView6() {
        Handed h = Handed.fire(new SettingsPanel(), "onLoading");
        // The network check is a single text handed whole. When its result a is null or the text
        // "null", view 10 is made visible.
        String check = h.with("hs(\"https://www.baidu.com\",a)");
        assertTrue(check.contains("f(a == null || a == \"null\")\n{\nufnsui()\n{\nus(10,\"visibility\",\"visible\")"));
        h.at("us(6,\"text\",sss.title)");
    }

    @Test
    public void loadCompleteFetchesTheListFileFromTheBaseAddressThenReloadsView2() {
        Handed h = Handed.fire(new SettingsPanel(), "onLoadingComplete");
        // The trailing space is part of the handed text.
        int item = h.at("dims0  a = sss.item ");
        int link = h.at("ss(\"https://panel-data.example/\" + a ,link)");
        // The list file name goes into a, the address is joined into link, and the fetch comes
        // last. View 2 is reset only after the fetch, inside the same text.
        String fetch = h.with("hs(link,sss.b)");
        assertTrue(item < link && link < h.commands.indexOf(fetch));
        assertTrue(fetch.indexOf("hs(link,sss.b)") < fetch.indexOf("us(2,\"url\",\"about:blank\")"));
    }

    @Test
    public void pageFinishedParsesABlockIntoARowAndListsInTwoColumnsOnceNoneIsLeft() {
        // The parse is one handed text. It cuts a settingpro block out of sss.b, then cuts name,
        // des, pac and act out of that block.
        String parse = Handed.fire(new SettingsPanel(), "onPageFinished").with("<settingpro>");
        assertTrue(parse.contains("sj(sss.b,\"<settingpro>\",\"</settingpro>\",sss.thing)"));
        for (String field : new String[] {"name", "des", "pac", "act"}) {
            assertTrue(field, parse.contains("sj(sss.thing,\"<" + field + ">\",\"</" + field + ">\"," + field + ")"));
        }
        assertTrue(parse.contains("sr(a,b,c,sss.b)"));
        // The part from the name check up to the first else runs when no block is left. If either
        // marker is missing or they are out of order, substring throws and the test errors.
        String done = parse.substring(parse.indexOf("f(name == null || name == \"null\")"), parse.indexOf("else\n{"));
        assertTrue(done.contains("uls(1,sss.d,\"item.iyu\",-1,-2)"));
        assertTrue(done.contains("StaggeredGridLayoutManager") && done.contains("\"int\",2,\"int\",1"));
        String row = parse.substring(parse.indexOf("else\n{"));
        // Each row fills views 15 to 18, then view 2 is reset again.
        assertTrue(row.contains("ula(sss.d,15=name,16=des,17=pac,18=act)\nus(2,\"url\",\"about:blank\")"));
    }

    @Test
    public void exitEndsThePage() {
        Handed.fire(new SettingsPanel(), "onClickExit").at("end()");
    }
}
