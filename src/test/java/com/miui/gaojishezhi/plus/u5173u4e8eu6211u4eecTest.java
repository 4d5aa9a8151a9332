// Tests of the about-us page: close, its links, and loading the favourites list.
package com.miui.gaojishezhi.plus;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class u5173u4e8eu6211u4eecTest {
    @Test
    public void closeEndsThePage() {
        Handed.fire(new u5173u4e8eu6211u4eec(), "onClickClose").at("end()");
    }

    @Test
    public void authorAndSourceLinksOpen() {
        // Each link opens through hws with its exact address.
        Handed.fire(new u5173u4e8eu6211u4eec(), "onClickAuthor").at("hws(\"http://profile.example/u/author\")");
        Handed.fire(new u5173u4e8eu6211u4eec(), "onClickGithub").at("hws(\"https://github.com/example/project\")");
    }

    @Test
    public void loadingWithoutBrightnessSetsTheStatusBarAndListsEachFieldInItsOwnColumn() {
        Handed h = Handed.fire(new u5173u4e8eu6211u4eec(), "onLoadingBrightness");
        h.at("java(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
        // The file named by sss.wjj is read into a, then split on {# into parts.
        assertTrue(h.at("fr(sss.wjj,a)") < h.at("sl(a,\"{#\",a)"));
        String loop = h.with("for_y(b;a)");
        // Each sj text pairs one marker with the next. The last one gives null as its end marker.
        assertTrue(loop.contains("sj(b,\"a:#\",\",b:#\",aa)\n"));
        assertTrue(loop.contains("sj(b,\",b:#\",\",c:#\",bb)\n"));
        assertTrue(loop.contains("sj(b,\",c:#\",\",d:#\",cc)\n"));
        assertTrue(loop.contains("sj(b,\",d:#\",null,dd)\n"));
        // The fields go to views out of their order: aa to 16, bb to 13, cc to 91, dd to 12.
        assertTrue(loop.contains("ula(sss.列表,16=aa,12=dd,91=cc,13=bb)"));
    }
}
