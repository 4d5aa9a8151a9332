/*
 * Start-page handlers on the Aid_YuCodeX bridge. The splash and the update check share one
 * sequence: reflected PackageManager calls yield pknm and 版本, and a script then calls hs on two
 * fixed server addresses into ht and htq, passes ht to item 20's text and compares htq with 版本.
 * The splash chooses its next page from dyc, which it takes from %sp.txt, while the update check
 * writes "yes" there.
 */
package com.miui.gaojishezhi.plus;

import com.iapp.app.Aid_YuCodeX;

public class mian {

    /** 点击子项：首页 */
    public void onClickHome(Aid_YuCodeX yc) {
        yc.uigo("(\"首页.iyu\")");
        yc.end();
    }

    /** 点击子项：打开酷安页面 */
    public void onClickCoolapkLink(Aid_YuCodeX yc) {
        yc.hws("(\"https://www.coolapk.com/apk/com.miui.gaojishezhi.plus\")");
    }

    /** 点击子项：退出 */
    public void onClickExit(Aid_YuCodeX yc) {
        yc.end();
    }

    /** 点击子项：检查更新 */
    public void onClickCheckUpdate(Aid_YuCodeX yc) {
        yc.javax("(pm,activity,\"android.content.ContextWrapper\",\"getPackageManager\")");
        yc.javax("(pknm,activity,\"android.content.ContextWrapper\",\"getPackageName\")");
        yc.syso("(pknm)");
        // getPackageInfo with flags 0 gives ver, whose versionName becomes 版本 and whose
        // applicationInfo later gives the label, while the icon comes from a separate
        // getApplicationInfo call.
        yc.javax("(ver,pm,\"android.content.pm.PackageManager\",\"getPackageInfo\",\"String\",pknm,\"int\",0)");
        yc.javags("(版本,ver,\"android.content.pm.PackageInfo.versionName\")");
        yc.syso("(版本)");
        yc.javax("(icon,pm,\"android.content.pm.PackageManager\",\"getApplicationInfo\",\"String\",pknm,\"int\",0)");
        yc.javax("(图标,icon,\"android.content.pm.PackageItemInfo\",\"loadIcon\",\"android.content.pm.PackageManager\",pm)");
        yc.syso("(图标)");
        yc.javags("(pkg,ver,\"android.content.pm.PackageInfo.applicationInfo\")");
        yc.javax("(应用名称,pkg,\"android.content.pm.PackageItemInfo\",\"loadLabel\",\"android.content.pm.PackageManager\",pm)");
        yc.syso("(应用名称)");
        // Storing "yes" in %sp.txt matters because onLoadingSplash sends only a dyc of "false" to
        // the init page, so every other value leads to the home page.
        yc.us("(33,\"visibility\",\"gone\")");
        yc.fw("(\"%sp.txt\",\"yes\")");
        // The server work runs only when pknm equals the expected package name: an htq greater
        // than 版本 makes item 13 visible inside ufnsui, and otherwise the home page opens and this
        // page ends. Any other package name shows a warning in a toast and in item 11.
        if (yc.is(yc.f("(pknm == \"com.miui.gaojishezhi.plus\")\n" +
"{\n" +
"t()\n" +
"{\n" +
"hs(\"http://app-server.example/log.txt\",ht)\n" +
"syso(ht)\n" +
"us(20,\"text\",ht)\n" +
"hs(\"http://app-server.example/update.txt\",htq)\n" +
"syso(htq)\n" +
"f(htq>版本)\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"us(13,\"visibility\",\"visible\")\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"uigo(\"首页.iyu\")\n" +
"end()\n" +
"}\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"tw(\"你正在使用盗版\")\n" +
"us(11,\"text\",\"你正在使用盗版，请立即卸载并使用正版\")\n" +
"}"))) {
        }
    }

    /**
     * (Loading splash)
     * 载入闪屏
     */
    public void onLoadingSplash(Aid_YuCodeX yc) {
        // This is the same lookup as in onClickCheckUpdate, but only 版本 feeds the script below,
        // and the other values only go to syso.
        yc.javax("(pm,activity,\"android.content.ContextWrapper\",\"getPackageManager\")");
        yc.javax("(pknm,activity,\"android.content.ContextWrapper\",\"getPackageName\")");
        yc.syso("(pknm)");
        yc.javax("(ver,pm,\"android.content.pm.PackageManager\",\"getPackageInfo\",\"String\",pknm,\"int\",0)");
        yc.javags("(版本,ver,\"android.content.pm.PackageInfo.versionName\")");
        yc.syso("(版本)");
        yc.javax("(icon,pm,\"android.content.pm.PackageManager\",\"getApplicationInfo\",\"String\",pknm,\"int\",0)");
        yc.javax("(图标,icon,\"android.content.pm.PackageItemInfo\",\"loadIcon\",\"android.content.pm.PackageManager\",pm)");
        yc.syso("(图标)");
        yc.javags("(pkg,ver,\"android.content.pm.PackageInfo.applicationInfo\")");
        yc.javax("(应用名称,pkg,\"android.content.pm.PackageItemInfo\",\"loadLabel\",\"android.content.pm.PackageManager\",pm)");
        yc.syso("(应用名称)");
        yc.java("(cs, activity, \"android.app.Activity.getWindow\")");
        yc.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        yc.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        yc.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
        // dyc must be set before the t block runs, because the block reads it when htq is not
        // greater than 版本: "false" leads to the init page and lan(6), and any other value leads to
        // the home page.
        yc.fe("(\"%sp.txt\",dyc)");//读取首次启动状态
        yc.t("()\n" +
"{\n" +
"hs(\"http://app-server.example/log.txt\",ht)\n" +
"syso(ht)\n" +
"us(20,\"text\",ht)\n" +
"hs(\"http://app-server.example/update.txt\",htq)\n" +
"syso(htq)\n" +
"f(htq>版本)\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"us(13,\"visibility\",\"visible\")\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"f(dyc==\"false\")\n" +
"{\n" +
"uigo(\"初始化.iyu\")\n" +
"lan(6)\n" +
"end()\n" +
"}\n" +
"else\n" +
"{\n" +
"uigo(\"首页.iyu\")\n" +
"end()\n" +
"}\n" +
"}\n" +
"}");
    }

    /** 按键事件 */
    public void onDownKey(Aid_YuCodeX yc) {

    }
}
