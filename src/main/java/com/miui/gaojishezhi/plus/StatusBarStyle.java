/*
 * ztys is declared first, then a two-branch script on 类型 passes ch, taken from pxztl, to item 4's
 * height and either sets window flags or toggles uycl.
 */
package com.miui.gaojishezhi.plus;

import com.iapp.app.Aid_YuCodeX;

/** 全局状态栏设置 */
public class StatusBarStyle {
    /** 应用状态栏样式 */
    public void applyStatusBarStyle(Aid_YuCodeX yc) {
        yc.dims("    ztys=\"#1E88E5\"", 2);
        yc.ushsp("(false)");
        // Only the exact strings "true" and "false" in 类型 match, so any other value runs neither
        // branch, and the empty Java block ignores the result.
        if (yc.is(yc.f("(类型==\"true\")\n"+
            "{\n"+
            "swh(\"pxztl\",zh)\n"+
            "zpd(zh,ch)\n"+
            "ss(ch+\"dp\",ch)\n"+
            "us(4,\"height\",ch)\n"+
            "java(cs,activity,\"android.app.Activity.getWindow\")\n"+
            "java(cs2,cs,\"android.view.Window.getDecorView\")\n"+
            "java(null,cs2,\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")\n"+
            "java(null,cs,\"android.view.Window.addFlags\",\"int\",\"67108864\")\n"+
            "}\n"+
            "else f(类型==\"false\")\n"+
            "{\n"+
            "swh(\"pxztl\",zh)\n"+
            "zpd(zh,ch)\n"+
            "ss(ch+\"dp\",ch)\n"+
            "us(4,\"height\",ch)\n"+
            "uycl(true)\n"+
            "uycl(false)\n"+
            "}"))) {
        }

    }
}
