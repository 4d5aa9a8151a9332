// Tests of the home page: the categories that open the panel, its other links, loading and restart.
package com.miui.gaojishezhi.plus;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.lang.reflect.Modifier;

import org.junit.Test;

public class HomePageTest {
    /**
     * Each row: the handler, the title it must set, and the list file it must name.
     */
    private static final String[][] CATEGORIES = {
        {"onClickData", "数据设置", "net.txt"},
        {"onClickNetwork", "网络设置", "wlan.txt"},
        {"onClickBluetooth", "蓝牙设置", "blue.txt"},
        {"onClickDisplay", "显示设置", "display.txt"},
        {"onClickApp", "应用设置", "app.txt"},
        {"onClickConnect", "连接设置", "connect.txt"},
        {"onClickSafe", "安全设置", "safe.txt"},
        {"onClickHelp", "管家设置", "help.txt"},
        {"onClickMiai", "小爱设置", "miai.txt"},
        {"onClickPower", "性能设置", "power.txt"},
        {"onClickAccount", "小米账号设置", "account.txt"},
        {"onClickStatusBar", "状态栏&通知设置", "ztl.txt"},
        {"onClickMore", "更多设置", "more.txt"},
        {"onClickMiui", "MIUI特色设置", "item.txt"},
    };

    @Test
    public void eachCategorySetsTitleAndListFileBeforeItOpensThePanel() {
        for (String[] category : CATEGORIES) {
            Handed h = Handed.fire(new HomePage(), category[0]);
            int panel = h.at("uigo(\"面板.iyu\")");
            assertTrue(category[0], h.at("dims2    title = \"" + category[1] + "\"") < panel);
            assertTrue(category[0], h.at("dims2    item = \"" + category[2] + "\"") < panel);
        }
    }

    @Test
    public void userSettingsOpensTheMultiUserScreen() {
        // Must match this exact text, including the trailing c argument.
        Handed.fire(new HomePage(), "onClickUserSettings")
                .at("uapp(\"com.android.settings\",\"com.android.settings.Settings$UserSettingsActivity\",c)");
    }

    @Test
    public void aboutOpensTheAboutPage() {
        Handed.fire(new HomePage(), "onClickAbout").at("uigo(\"关于.iyu\")");
    }

    @Test
    public void loadingSetsTheStatusBarThenTheRoundedBackground() throws NoSuchMethodException {
        // The status bar flag must be handed before the mjava call. The six values passed are 5 as
        // the view id, corner radii 130, 130, 0, 0 clockwise from the top left, and the fill
        // colour.
        Handed h = Handed.fire(new HomePage(), "onLoading");
        assertTrue(h.at("java(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")")
                < h.at("call(null,\"mjava\",\"set.setBackground\",activity,5,130,130,0,0,\"#FFF4F4F4\")"));
        // The engine calls the static set.setBackground with the activity and the six values above.
        assertTrue(Modifier.isStatic(set.class.getMethod("setBackground", Activity.class,
                int.class, int.class, int.class, int.class, int.class, String.class).getModifiers()));
    }

    @Test
    public void restartClearsThePanelRows() {
        // The panel lists its rows from sss.d, so it is emptied here.
        Handed.fire(new HomePage(), "onRestart").at("dims2    d = \"\"");
    }
}
