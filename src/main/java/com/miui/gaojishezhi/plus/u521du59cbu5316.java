/*
 * Init page handlers: a tick toggle on item 133 and card 131, an agree button gated on the same
 * item, a close, a status-bar load, and a load handler that passes the contents of @tk.txt to item
 * 49.
 */
package com.miui.gaojishezhi.plus;

import com.iapp.app.Aid_YuCodeX;

/** 初始化页 */
public class u521du59cbu5316 {
    /** 点击子项：勾选协议 */
    public void onClickAgreeCheck(Aid_YuCodeX yc) {
        yc.ug("(133,\"visibility\",a)");
        yc.syso("(a)");
        // A value of "8" counts as unticked: it shows item 133 and turns card 131 orange, while
        // anything else hides the item and turns the card grey, so each click flips the state.
        if (yc.is(yc.f("(a == \"8\")\n"+
            "{\n"+
            "us(133,\"visibility\",\"visible\")\n"+
            "us(131,\"app_cardbackgroundcolor\",\"#fe6440\")\n"+
            "}\n"+
            "else\n"+
            "{\n"+
            "us(133,\"visibility\",\"gone\")\n"+
            "us(131,\"app_cardbackgroundcolor\",\"#f5f5f5\")\n"+
            "}"))) {
        }
    }

    /** 点击子项：关闭 */
    public void onClickClose(Aid_YuCodeX yc) {
        yc.end();
    }

    /** 点击子项：同意 */
    public void onClickAgree(Aid_YuCodeX yc) {
        yc.ug("(133,\"visibility\",a)");
        yc.syso("(a)");
        // Agreeing is refused while item 133 reads "8". Otherwise the write to %sp.txt comes
        // before uigo and end, so the marker is stored before the page closes.
        if (yc.is(yc.f("(a == \"8\")\n"+
            "{\n"+
            "tw(\"请勾选按钮以确保您已仔细阅读\")\n"+
            "}\n"+
            "else\n"+
            "{\n"+
            "fw(\"%sp.txt\",\"yes\")\n"+
            "uigo(\"首页.iyu\")\n"+
            "end()\n"+
            "}"))) {
        }
    }

    /**
     * (Loading translucent status bar)
     * 载入半透明状态栏
     */
    public void onLoadingStatusBar(Aid_YuCodeX yc) {
        yc.ushsp("(false)");
        yc.java("(cs, activity, \"android.app.Activity.getWindow\")");
        yc.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        yc.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        yc.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
    }

    /** 按键事件 */
    public void onDownKey(Aid_YuCodeX yc) {

    }

    /**
     * (Loading completed)
     * 载入完成时
     */
    public void onLoadingCompleted(Aid_YuCodeX yc) {
        // a must hold the file name before fr uses it on the next line.
        yc.dims(
  "  a = \"@tk.txt\" "
        , 0);
        yc.fr("(a, b)");
        yc.us("(49,\"text\",b)");
    }
}
