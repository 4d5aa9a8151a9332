/*
 * About-us page handlers: two click items call hws with a fixed address, one closes the page and
 * one is empty. The load handler either applies sss.ld to the window brightness or, when that
 * script's test fails, sets up the window and fills list 43 from a text file of records.
 */
package com.miui.gaojishezhi.plus;

import com.iapp.app.Aid_YuCodeX;

/** 关于我们页 */
public class u5173u4e8eu6211u4eec {
    /** 点击子项：关闭 */
    public void onClickClose(Aid_YuCodeX yc) {
        yc.end();
    }

    /** 点击子项：作者 */
    public void onClickAuthor(Aid_YuCodeX yc) {
        yc.hws("(\"http://profile.example/u/author\")");
    }

    /** 点击子项：开源地址 */
    public void onClickGithub(Aid_YuCodeX yc) {
        yc.hws("(\"https://github.com/example/project\")");
    }

    /** 点击子项：空白 */
    public void onClickEmpty(Aid_YuCodeX yc) {
        
    }

    /**
     * (Loading brightness)
     * 载入屏幕亮度；未设置亮度时载入状态栏与列表
     */
    public void onLoadingBrightness(Aid_YuCodeX yc) {
        // The script writes progress into screenBrightness and sets the changed attributes back on
        // the window only when sss.ld is true. The negated yc.is result decides whether the setup
        // below runs instead.
        if (!yc.is(yc.f("(sss.ld == true)\n"+
            "{\n"+
            "javax(wm,activity,\"android.app.Activity\",\"getWindow\")\n"+
            "javax(wml,wm,\"android.view.Window\",\"getAttributes\")\n"+
            "s2(0,progress)\n"+
            "javass(null,wml,\"android.view.WindowManager$LayoutParams\",\"screenBrightness\",progress)\n"+
            "java(null,wm,\"android.view.Window.setAttributes\",\"android.view.WindowManager$LayoutParams\",wml)\n"+
            "}"))) {
            yc.ushsp("(false)");
            yc.java("(cs, activity, \"android.app.Activity.getWindow\")");
            yc.java("(cs2, cs, \"android.view.Window.getDecorView\")");
            yc.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
            yc.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
            // wjj and 列表 are declared before fr and the loop use them, which they do under the
            // names sss.wjj and sss.列表.
            yc.dims("    wjj=\"%任意文件夹/文件夹/文件.txt\"", 2);//文件本地地址
            yc.dims("    列表 = \"\"", 2);
            yc.fr("(sss.wjj,a)");//读取文件
            // Splitting on "{#" makes each record one loop item b. The loop cuts out fields aa,
            // bb, cc and dd between the markers a:#, ,b:#, ,c:# and ,d:#, unescapes each, and ula
            // stores them under ids 16, 13, 91 and 12.
            yc.sl("(a,\"{#\",a)");
            // A record whose aa reads "null" is skipped, yet the list is rebuilt by uls on every
            // pass.
            if (yc.is(yc.for_y("(b;a)\n"+
                "{\n"+
                "sj(b,\"a:#\",\",b:#\",aa)\n"+
                "sj(b,\",b:#\",\",c:#\",bb)\n"+
                "sj(b,\",c:#\",\",d:#\",cc)\n"+
                "sj(b,\",d:#\",null,dd)\n"+
                "sr(aa,\"\\\\\",\"\\\",aa)\n"+
                "sr(aa,\"\\#\",\"#\",aa)\n"+
                "sr(bb,\"\\\\\",\"\\\",bb)\n"+
                "sr(bb,\"\\#\",\"#\",bb)\n"+
                "sr(cc,\"\\\\\",\"\\\",cc)\n"+
                "sr(cc,\"\\#\",\"#\",cc)\n"+
                "sr(dd,\"\\\\\",\"\\\",dd)\n"+
                "sr(dd,\"\\#\",\"#\",dd)\n"+
                "syso(aa)\n"+
                "f(aa != \"null\")\n"+
                "{\n"+
                "ula(sss.列表,16=aa,12=dd,91=cc,13=bb)\n"+
                "}\n"+
                "uls(43,sss.列表,\"收藏list.iyu\",-1,-2)\n"+
                "}"))) {
            }
        }
    }
}
