// Tests of the launch page: loading, the update check, and the ways on and out.
package com.miui.gaojishezhi.plus;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class mianTest {
    @Test
    public void loadingLooksUpTheAppReadsTheFirstRunStateAndFetchesInTheBackground() {
        // Each with only checks that the text appears, in any order.
        Handed h = Handed.fire(new mian(), "onLoadingSplash");
        h.with("\"getPackageName\")");
        h.with("\"android.content.pm.PackageInfo.versionName\")");
        h.with("\"loadIcon\"");
        h.with("\"loadLabel\"");
        h.at("java(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
        // The first-run state is read into dyc. The same file is written "yes" by the update check
        // and by agreeing on the first-run page.
        int read = h.at("fe(\"%sp.txt\",dyc)");
        String fetch = h.with("hs(\"http://app-server.example/update.txt\",htq)");
        // The fetch block starts with t() and holds both the update fetch and the log fetch. It
        // opens the first-run page when dyc is "false".
        assertTrue(fetch.startsWith("t()") && fetch.contains("hs(\"http://app-server.example/log.txt\",ht)"));
        assertTrue(fetch.contains("f(dyc==\"false\")\n{\nuigo(\"初始化.iyu\")"));
        assertTrue(read < h.commands.indexOf(fetch));
    }

    @Test
    public void updateCheckComparesThePackageNameAndWritesTheFirstRunState() {
        Handed h = Handed.fire(new mian(), "onClickCheckUpdate");
        h.at("fw(\"%sp.txt\",\"yes\")");
        // The package comparison must be the first f text that mentions pknm.
        assertTrue(h.with("f(pknm").startsWith("f(pknm == \"" + IConfig.packageName() + "\")"));
    }

    @Test
    public void homeOpensTheHomePageBeforeItEndsThisOne() {
        Handed h = Handed.fire(new mian(), "onClickHome");
        // Home must open before this page ends.
        assertTrue(h.at("uigo(\"首页.iyu\")") < h.at("end()"));
    }

    @Test
    public void coolapkLinkOpensThisAppsPage() {
        Handed.fire(new mian(), "onClickCoolapkLink").at("hws(\"https://www.coolapk.com/apk/" + IConfig.packageName() + "\")");
    }

    @Test
    public void exitEndsThePage() {
        Handed.fire(new mian(), "onClickExit").at("end()");
    }
}
