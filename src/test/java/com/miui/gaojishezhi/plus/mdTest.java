// Tests of the dialogs module: progress dialog, popup menu, edit dialog, toast and banner.
package com.miui.gaojishezhi.plus;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class mdTest {
    @Test
    public void progressDialogClosesTheKeyboardThenShowsItsText() {
        // utw is recorded with its argument text, so "utw(" finds the dialog command. The keyboard
        // must close before it.
        Handed h = Handed.fire(new md(), "onLoadingProgress");
        assertTrue(h.at("endkeyboard()") < h.commands.indexOf(h.with("utw(")));
        h.with("\"进度条\"");
        h.at("us(b,\"text\",show)");
    }

    @Test
    public void popupMenuMakesARowForEachOptionAndKeepsTheFirstSixIds() {
        // The options string is split on dots into z, and the counter starts at 0 before the loop.
        Handed h = Handed.fire(new md(), "buildPopupMenu");
        String rows = h.with("for_y(wc;z)");
        // For options "a.b.c" the loop runs three times, raising i each time. The rows after the
        // sixth get no pop id.
        assertTrue(h.at("sl(show,\".\",z)") < h.at("dims0  i=0 ") && h.at("dims0  i=0 ") < h.commands.indexOf(rows));
        assertTrue(rows.contains("s+(1,i)") && rows.contains("us(id,\"text\",wc)"));
        for (int i = 1; i <= 6; i++) {
            assertTrue(rows.contains("f(i==" + i + ")\n{\nss pop" + i + "=id\n}"));
        }
    }

    @Test
    public void editDialogHasAnEditBoxWithTheHint() {
        Handed h = Handed.fire(new md(), "buildEditDialog");
        assertTrue(h.commands.indexOf(h.with("\"编辑框\"")) < h.at("us(bs,\"hint\",hint)"));
    }

    @Test
    public void centredToastIsCentredBeforeItShows() {
        Handed h = Handed.fire(new md(), "showCenterToast");
        int made = h.commands.indexOf(h.with("android.widget.Toast.makeText"));
        // Centring must fall between making the toast and showing it.
        int centred = h.at("java(null,toast,\"android.widget.Toast.setGravity\",\"int\",nr,\"int\",0,\"int\",0)");
        assertTrue(made < centred && centred < h.at("java(null,toast,\"android.widget.Toast.show\")"));
    }

    @Test
    public void bannerShowsOnceUntilItIsRemoved() {
        // sss.sfsz works as a flag. The banner shows only while it is null and sets it to "1".
        // Removing view 99 resets it to null, so a later call can show it again.
        String banner = Handed.fire(new md(), "showAnimatedBanner").with("sss sfsz=\"1\"");
        assertTrue(banner.contains("f(sss.sfsz==null)\n{\nsss sfsz=\"1\""));
        assertTrue(banner.contains("us(99,\"text\",nr)") && banner.contains("stop(time)"));
        assertTrue(banner.contains("urvw(99)\nsss sfsz=null"));
    }
}
