// Test of the status bar style, chosen by its type.
package com.miui.gaojishezhi.plus;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StatusBarStyleTest {
    @Test
    public void styleFollowsTheType() {
        Handed h = Handed.fire(new StatusBarStyle(), "applyStatusBarStyle");
        h.at("ushsp(false)");
        // The style text is split at the "false" branch. Part before it handles "true", part after
        // it handles "false".
        String style = h.with("f(类型==\"true\")");
        String translucent = style.substring(0, style.indexOf("else f(类型==\"false\")"));
        String toggled = style.substring(style.indexOf("else f(类型==\"false\")"));
        assertTrue(translucent.contains("us(4,\"height\",ch)") && translucent.contains("\"67108864\""));
        // The toggled style sets the height, then calls uycl with true and then false.
        assertTrue(toggled.contains("us(4,\"height\",ch)\nuycl(true)\nuycl(false)"));
    }
}
