/*
 * The click handler fills a and b from items 17 and 18 of st_vW, then passes a, b and c to uapp.
 */
package com.miui.gaojishezhi.plus;

import com.iapp.app.Aid_YuCodeX;

/** item页 */
public class item {
    /** 点击事件：读取列表项并启动应用 */
    public void onClickStartAction(Aid_YuCodeX yc) {
        yc.ulag("(st_vW,17,a)");
        yc.ulag("(st_vW,18,b)");
        yc.uapp("(a,b,c)");
    }  
    
    /**
     * (Loading, no action)
     * 载入事件（空）
     */
    public void onLoadingEmpty(Aid_YuCodeX yc) {
        
    }
}
