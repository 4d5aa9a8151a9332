/*
 * Each panel handler stores a title and an item file name with dims, then opens 面板.iyu through
 * uigo. The user-settings handler instead starts a system Settings activity, and the about handler
 * opens 关于.iyu. onLoading styles the window by chaining reflective java calls through the
 * variables cs and cs2, then sets the page background. onRestart clears d.
 */
package com.miui.gaojishezhi.plus;

import com.iapp.app.Aid_YuCodeX;

public class HomePage {

    /**
     * Each panel handler runs both dims calls before uigo, so title and item are already set when
     * 面板.iyu loads. SettingsPanel reads the same names back as sss.title and sss.item.
     */
    public void onClickData(Aid_YuCodeX s) {
        s.dims("    title = \"数据设置\"", 2);
        s.dims("    item = \"net.txt\"", 2);
        s.uigo("(\"面板.iyu\")");
    }

    public void onClickNetwork(Aid_YuCodeX s) {
        s.dims("    title = \"网络设置\"", 2);
        s.dims("    item = \"wlan.txt\"", 2);
        s.uigo("(\"面板.iyu\")");
    }

    public void onClickBluetooth(Aid_YuCodeX s) {
        s.dims("    title = \"蓝牙设置\"", 2);
        s.dims("    item = \"blue.txt\"", 2);
        s.uigo("(\"面板.iyu\")");
    } 

    public void onClickDisplay(Aid_YuCodeX s) {
        s.dims("    title = \"显示设置\"", 2);
        s.dims("    item = \"display.txt\"", 2);
        s.uigo("(\"面板.iyu\")");
    } 

    public void onClickApp(Aid_YuCodeX s) {
        s.dims("    title = \"应用设置\"", 2);
        s.dims("    item = \"app.txt\"", 2);
        s.uigo("(\"面板.iyu\")");
    } 

    public void onClickConnect(Aid_YuCodeX s) {
        s.dims("    title = \"连接设置\"", 2);
        s.dims("    item = \"connect.txt\"", 2);
        s.uigo("(\"面板.iyu\")");
    } 

    public void onClickSafe(Aid_YuCodeX s) {
        s.dims("    title = \"安全设置\"", 2);
        s.dims("    item = \"safe.txt\"", 2);
        s.uigo("(\"面板.iyu\")");
    } 

    public void onClickUserSettings(Aid_YuCodeX s) {
        // This handler sets no title or item. It passes uapp the Settings package and the nested
        // UserSettingsActivity class name, so the panel script is never opened.
        s.uapp("(\"com.android.settings\",\"com.android.settings.Settings$UserSettingsActivity\",c)");
    }
    
    public void onClickHelp(Aid_YuCodeX s) {
        s.dims("    title = \"管家设置\"", 2);
        s.dims("    item = \"help.txt\"", 2);
        s.uigo("(\"面板.iyu\")");
    }
    
    public void onClickMiai(Aid_YuCodeX s) {
        s.dims("    title = \"小爱设置\"", 2);
        s.dims("    item = \"miai.txt\"", 2);
        s.uigo("(\"面板.iyu\")");
    }  
    
    public void onClickPower(Aid_YuCodeX s) {
        s.dims("    title = \"性能设置\"", 2);
        s.dims("    item = \"power.txt\"", 2);
        s.uigo("(\"面板.iyu\")");
    }  
    
    public void onClickAccount(Aid_YuCodeX s) {
        s.dims("    title = \"小米账号设置\"", 2);
        s.dims("    item = \"account.txt\"", 2);
        s.uigo("(\"面板.iyu\")");
    } 
    
    public void onClickStatusBar(Aid_YuCodeX s) {
        s.dims("    title = \"状态栏&通知设置\"", 2);
        s.dims("    item = \"ztl.txt\"", 2);
        s.uigo("(\"面板.iyu\")");
    } 
    
    public void onClickMore(Aid_YuCodeX s) {
        s.dims("    title = \"更多设置\"", 2);
        s.dims("    item = \"more.txt\"", 2);
        s.uigo("(\"面板.iyu\")");
    } 
    
    public void onClickMiui(Aid_YuCodeX s) {
        s.dims("    title = \"MIUI特色设置\"", 2);
        s.dims("    item = \"item.txt\"", 2);
        s.uigo("(\"面板.iyu\")");
    } 

    public void onClickAbout(Aid_YuCodeX s) {
        s.uigo("(\"关于.iyu\")");
    }
    
    public void onLoading(Aid_YuCodeX s) {
        // Dark status bar icons and translucent status bar
        s.java("(cs, activity, \"android.app.Activity.getWindow\")");
        // Each java call writes its result into its first argument. cs must hold the window before
        // the decor view is read from it, and cs2 must be filled before the visibility flag is
        // applied to it.
        s.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        s.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        // This flag goes on cs, the window itself, not on the decor view held in cs2.
        s.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
        // The last argument is an ARGB colour string, an opaque light grey.
        s.call("(null,\"mjava\",\"set.setBackground\",activity,5,130,130,0,0,\"#FFF4F4F4\")");
    }
    
    public void onRestart(Aid_YuCodeX s) {
        // Resets d, which SettingsPanel passes as sss.d to uls and ula when it builds its list.
        s.dims("    d = \"\"", 2);
    }

}
