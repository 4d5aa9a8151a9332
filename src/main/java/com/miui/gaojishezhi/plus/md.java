package com.miui.gaojishezhi.plus;

import com.iapp.app.Aid_YuCodeX;

/** 自定义弹窗 */
public class md {
    /**
     * (Loading progress dialog)
     * 载入进度条对话框
     */
    public void onLoadingProgress(Aid_YuCodeX yc) {
        // The keyboard is closed before the dialog opens.
        yc.endkeyboard();
        /** step 1：创建对话框 */
        yc.utw("(\"\",\"\",\".iyu\",false,v)\n" +
                "{\n" +
                "}");
        /** step 2：构建视图 */        
        yc.nvw("(d,v, \"线性布局\", \"width=-1\\n" +
                "height=80dp\\n" +
                "gravity=center_vertical\",d)");
        /* 进度条 */
        yc.nvw("(t,d, \"进度条\", \"width=48dp\\n" +
                "height=48dp\\n" +
                "style=16842874\\n" +
                "layout_marginleft=24dp\")");
        /* 文本 */
        yc.nvw("(b,d, \"文本\", \"layout_marginleft=24dp\\n" +
                "layout_marginright=24dp\\n" +
                "textcolor=#8e8e8e\\n" +
                "textsize=12dp\\n" +
                "singleline=true\\n" +
                "ellipsize=end\",b)");
        /** step 3：设置文本 */        
        yc.us("(b,\"text\",show)");//提示文本
    }

    /** 构建弹出菜单 */
    public void buildPopupMenu(Aid_YuCodeX yc) {
        /** step 1：构建视图 */
        /* 顶层布局 */
        yc.nvw("(o,1,\"线性布局\",\"width=-1\\n"
                + "height=-1\\n"
                + "gravity=right\\n"
                + "background=#00000000\",ss.pop)");
        /* 顶层布局阴影 */
        yc.zdp("(4,dp)");
        // Elevation is applied by reflection on the top layout, using the 4dp value that zdp has
        // just stored in dp.
        yc.java("(null,ss.pop,\"android.view.View.setElevation\",\"float\",dp)");
        /* 响应点击 */
        yc.ssj("(ss.pop,\"clicki\")\n"
                + "{\n"
                + "s ok=null\n"
                + "}");
        /* 响应触摸关闭 */
        yc.ssj("(ss.pop,\"touchmonitor\")\n"
                + "{\n"
                + "urvw(ss.pop)\n"
                + "ss pop=null\n"
                + "}");
        /* 内容布局 */
        yc.nvw("(o,ss.pop,\"线性布局\",\"width=196dp\\n"
                + "orientation=vertical\\n"
                + "layout_marginright=4dp\\n"
                + "layout_margintop=4dp\",dc)");
        // dp is reused here, now set to 16, and is applied as elevation to the content layout a
        // few lines below.
        yc.zdp("(16,dp)");
        // A drawable with radius 4 and background #fafafa, stored in b, which becomes the
        // background of dc.
        yc.ngde("(4,\"#fafafa\",b)");/* 背景 */
        yc.us("(dc,\"background\",b)");
        yc.java("(null,dc,\"android.view.View.setElevation\",\"float\",dp)");
        /* 按"."拆分选项 */
        yc.sl("(show,\".\",z)");
        /* 为每个选项创建条目，前6个记录到ss.pop1~ss.pop6 */
        // The counter must start at 0 before the loop because the loop adds 1 before it is
        // checked, so the first option gets i==1 and pop1.
        yc.dims("  i=0 ", 0);//声明计数器
        // Each dot-separated option becomes one 48dp row; only rows 1 to 6 keep their text view id
        // in ss.pop1..ss.pop6, so a seventh option shows but cannot be told apart by id.
        // The result of the loop is not used; the body only builds rows and records ids.
        if (yc.is(yc.for_y("(wc;z)\n"
                + "{\n"
                + "s+(1,i)\n"
                + "nvw(o,dc,\"线性布局\",\"width=-1\\n"
                + "height=48dp\\n"
                + "background=through\",d)\n"
                + "nvw(o,d,\"文本\",\"width=-1\\n"
                + "height=-1\\n"
                + "textcolor=#000000\\n"
                + "textsize=14dp\\n"
                + "gravity=center_vertical\\n"
                + "paddingleft=16dp\\n"
                + "backgroundripple=#23232323\",id)\n"
                + "us(id,\"text\",wc)\n"
                + "f(i==1)\n"
                + "{\n"
                + "ss pop1=id\n"
                + "}\n"
                + "f(i==2)\n"
                + "{\n"
                + "ss pop2=id\n"
                + "}\n"
                + "f(i==3)\n"
                + "{\n"
                + "ss pop3=id\n"
                + "}\n"
                + "f(i==4)\n"
                + "{\n"
                + "ss pop4=id\n"
                + "}\n"
                + "f(i==5)\n"
                + "{\n"
                + "ss pop5=id\n"
                + "}\n"
                + "f(i==6)\n"
                + "{\n"
                + "ss pop6=id\n"
                + "}\n"
                + "}"))) {
        }
                
    }

    /**
     * (Build edit dialog)
     * 构建编辑对话框
     */
    public void buildEditDialog(Aid_YuCodeX yc) {
        /** step 1：创建对话框 */        
        yc.utw("(null,bt,\".iyu\",\"one\",false,vs)\n" +
                "{\n" +
                "}");
        /** step 2：构建视图 */        
        yc.nvw("(ds,vs, \"线性布局\", \"width=-1\\n" +
                "height=80dp\\n" +
                "gravity=center_vertical\",ds)");
        yc.nvw("(bs,ds, \"编辑框\", \"width=-1\\n" +
                "layout_marginleft=24dp\\n" +
                "layout_marginright=24dp\",bs)");
        yc.us("(bs,\"hint\",hint)");//提示
    }

    /**
     * (Show center toast)
     * 显示居中Toast
     */
    public void showCenterToast(Aid_YuCodeX yc) {
        
        // The toast text comes from nr, and stop is used as the duration; nr is then reused to
        // hold the gravity constant.
        yc.java("(toast,null,\"android.widget.Toast.makeText\",\"android.content.Context\",activity,\"java.lang.CharSequence\",nr,\"int\",stop)");
        yc.javags("(nr,\"android.view.Gravity\",\"android.view.Gravity\",\"CENTER\")");
        // The gravity is set with zero x and y offsets, so the toast sits in the exact centre.
        yc.java("(null,toast,\"android.widget.Toast.setGravity\",\"int\",nr,\"int\",0,\"int\",0)");
        yc.java("(null,toast,\"android.widget.Toast.show\")");
        
    }

    /**
     * (Show animated banner)
     * 显示动画横幅
     */
    public void showAnimatedBanner(Aid_YuCodeX yc) {
        // sss.sfsz works as a flag: while a banner is showing it is non-null, so a second call
        // does nothing until removal sets it back to null.
        yc.t("()\n" +
"{\n" +
"f(sss.sfsz==null)\n" +
"{\n" +
"sss sfsz=\"1\"\n" +
"dht(dh, 0, 0, 100, 0)\n" +
"dh(dh, \"duration\", 300)\n" +
"ufnsui()\n" +
"{\n" +
"nvw(99,id,\"文本\", \"width=-1\\n" +
"height=50dp\\n" +
"ut_alignparentbottom=true\\n" +
"background=#ababab\\n" +
"gravity=center\\n" +
"textsize=15dp\\n" +
"textcolor=#ffffff\")\n" +
"us(99,\"background\",color)\n" +
"us(99,\"text\",nr)\n" +
"us(99, \"dh\", dh)\n" +
"}\n" +
"stop(time)\n" +
"dht(dh, 0, 0, 0, 100)\n" +
"dh(dh, \"duration\", 300)\n" +
"ufnsui()\n" +
"{\n" +
"us(99, \"dh\", dh)\n" +
"urvw(99)\n" +
"sss sfsz=null\n" +
"}\n" +
"}\n" +
"}");
    }
}
