// Tests of the first-run page: the agreement's tick, agreeing, closing and loading the terms.
package com.miui.gaojishezhi.plus;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class u521du59cbu5316Test {
    @Test
    public void tickTogglesOnWhatView133Shows() {
        Handed h = Handed.fire(new u521du59cbu5316(), "onClickAgreeCheck");
        // View 133's visibility is read into a before the toggle. A value of "8" shows the view;
        // anything else hides it.
        String toggle = h.with("f(a == \"8\")");
        assertTrue(h.at("ug(133,\"visibility\",a)") < h.commands.indexOf(toggle));
        assertTrue(toggle.contains("{\nus(133,\"visibility\",\"visible\")"));
        assertTrue(toggle.contains("else\n{\nus(133,\"visibility\",\"gone\")"));
    }

    @Test
    public void agreeIsBlockedWhileTheTickIsGoneElseItIsRememberedAndHomeOpens() {
        Handed h = Handed.fire(new u521du59cbu5316(), "onClickAgree");
        // When a is "8" only a toast is shown. Otherwise "yes" is written to the same first-run
        // file that the launch page reads, home opens, and this page ends.
        String agree = h.with("f(a == \"8\")");
        assertTrue(h.at("ug(133,\"visibility\",a)") < h.commands.indexOf(agree));
        assertTrue(agree.contains("{\ntw(\"请勾选按钮以确保您已仔细阅读\")\n}"));
        assertTrue(agree.contains("else\n{\nfw(\"%sp.txt\",\"yes\")\nuigo(\"首页.iyu\")\nend()\n}"));
    }

    @Test
    public void closeEndsThePage() {
        Handed.fire(new u521du59cbu5316(), "onClickClose").at("end()");
    }

    @Test
    public void loadingSetsTheStatusBarAndPutsTheBundledTermsIntoView49() {
        Handed.fire(new u521du59cbu5316(), "onLoadingStatusBar")
                .at("java(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
        Handed h = Handed.fire(new u521du59cbu5316(), "onLoadingCompleted");
        // The terms are read before view 49 gets them.
        assertTrue(h.at("fr(a, b)") < h.at("us(49,\"text\",b)"));
        // The file name is taken from the first dims0 text, between @ and the closing quote.
        Matcher named = Pattern.compile("a = \"@([^\"]+)\"").matcher(h.with("dims0"));
        assertTrue(named.find());
        // The path is relative, so tests must run from the project root. File.length gives 0 for a
        // missing file, so a missing file fails this check too.
        File terms = new File("src/main/assets", named.group(1));
        assertTrue(terms + " is not bundled", terms.length() > 0);
    }
}
