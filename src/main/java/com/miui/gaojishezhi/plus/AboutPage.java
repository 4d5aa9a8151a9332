/*
 * Click and load handlers for the about page, each sending script commands through the Aid_YuCodeX
 * bridge: some call end, hws or uigo with a fixed target, two build an intent in a before a
 * chooser call, and one adjusts the window through reflected Android calls.
 */
package com.miui.gaojishezhi.plus;

import com.iapp.app.Aid_YuCodeX;

/** 关于页 */
public class AboutPage {
    /** 点击子项：关闭 */
    public void onClickClose(Aid_YuCodeX yc) {
        yc.end();
    }

    /** 点击子项：在浏览器中打开酷安页面 */
    public void onClickOpenWebsite(Aid_YuCodeX yc) {
        // Each sit call adds one setting to a, so uit must come last to see the action and data.
        yc.sit("(a,\"ACTION\", \"android.intent.action.VIEW\")");
        yc.sit("(a,\"data\",\"https://www.coolapk.com/apk/com.miui.gaojishezhi.plus\")");
        yc.uit("(a, \"chooser\", \"选择浏览器\")");
    }

    /** 点击子项：打开官网 */
    public void onClickSettingPro(Aid_YuCodeX yc) {
        yc.hws("(\"https://app-server.example\")");
    }

    /** 点击子项：分享 */
    public void onClickShare(Aid_YuCodeX yc) {
        yc.sit("(a, \"action\", \"android.intent.action.SEND\")");
        yc.sit("(a, \"type\", \"text/plain\")");
        yc.sit("(a, \"extra\", \"android.intent.extra.SUBJECT\", \"分享软件\")");
        yc.sit("(a, \"extra\", \"android.intent.extra.TEXT\", \"https://www.coolapk.com/apk/com.miui.gaojishezhi.plus\")");
        yc.sit("(a, \"flags\", 268435456)");
        yc.uit("(a, \"chooser\", \"分享\")");
    }

    /** 点击子项：初始化 */
    public void onClickInit(Aid_YuCodeX yc) {
        yc.uigo("(\"初始化.iyu\")");
    }

    /** 点击子项：关于我们 */
    public void onClickAboutUs(Aid_YuCodeX yc) {
        yc.uigo("(\"关于我们.iyu\")");
    }

    /**
     * (Loading translucent status bar)
     * 载入半透明状态栏
     */
    public void onLoadingStatusBar(Aid_YuCodeX yc) {
        // The order matters because cs must hold the window before cs2 can take its decor view,
        // and the two flag calls below then reuse both variables.
        yc.java("(cs, activity, \"android.app.Activity.getWindow\")");
        yc.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        yc.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        yc.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
    }
}
