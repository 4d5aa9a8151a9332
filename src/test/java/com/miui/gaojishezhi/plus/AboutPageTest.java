// Tests of the about page: its links, sharing, the pages it opens and its status bar.
package com.miui.gaojishezhi.plus;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AboutPageTest {
    @Test
    public void closeEndsThePage() {
        Handed.fire(new AboutPage(), "onClickClose").at("end()");
    }

    @Test
    public void coolapkOpensThisAppsPageInABrowserChooser() {
        // The page address is built from IConfig.packageName(). Only the data command's place is
        // ordered against the chooser; the action just has to be present.
        Handed h = Handed.fire(new AboutPage(), "onClickOpenWebsite");
        h.at("sit(a,\"ACTION\", \"android.intent.action.VIEW\")");
        int page = h.at("sit(a,\"data\",\"https://www.coolapk.com/apk/" + IConfig.packageName() + "\")");
        assertTrue(page < h.at("uit(a, \"chooser\", \"选择浏览器\")"));
    }

    @Test
    public void officialSiteOpens() {
        Handed.fire(new AboutPage(), "onClickSettingPro").at("hws(\"https://app-server.example\")");
    }

    @Test
    public void shareSendsSubjectAndTextAsANewTaskThroughAChooser() {
        // Subject and text only need to be present. The only order checked is that the flags come
        // before the chooser.
        Handed h = Handed.fire(new AboutPage(), "onClickShare");
        h.at("sit(a, \"action\", \"android.intent.action.SEND\")");
        h.at("sit(a, \"extra\", \"android.intent.extra.SUBJECT\", \"分享软件\")");
        h.at("sit(a, \"extra\", \"android.intent.extra.TEXT\", \"https://www.coolapk.com/apk/" + IConfig.packageName() + "\")");
        assertTrue(h.at("sit(a, \"flags\", 268435456)") < h.at("uit(a, \"chooser\", \"分享\")"));
    }

    @Test
    public void firstRunAndAboutUsPagesOpen() {
        Handed.fire(new AboutPage(), "onClickInit").at("uigo(\"初始化.iyu\")");
        Handed.fire(new AboutPage(), "onClickAboutUs").at("uigo(\"关于我们.iyu\")");
    }

    @Test
    public void loadingSetsTheStatusBar() {
        // Both status bar calls must be handed, in either order.
        Handed h = Handed.fire(new AboutPage(), "onLoadingStatusBar");
        h.at("java(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        h.at("java(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
    }
}
