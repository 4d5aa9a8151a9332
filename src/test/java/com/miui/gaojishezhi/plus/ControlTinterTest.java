// Test of the widget tinter: each kind's method fetches its view before it tints it.
package com.miui.gaojishezhi.plus;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.regex.Pattern;

import org.junit.Test;

public class ControlTinterTest {
    @Test
    public void eachKindFetchesIdIntoIDBeforeItTintsThatView() {
        // Whole-word and case-sensitive, so a lowercase id does not match.
        Pattern readsId = Pattern.compile("\\bID\\b");
        // getDeclaredMethods includes non-public ones, so each must be a public handler taking the
        // engine, or fire fails.
        for (Method method : ControlTinter.class.getDeclaredMethods()) {
            Handed h = Handed.fire(new ControlTinter(), method.getName());
            int fetch = h.at("gvs(id,ID)");
            int tint = h.commands.indexOf(h.with("\"setColorFilter\""));
            // Stops before the fetch itself, whose text holds ID.
            for (int i = 0; i < fetch; i++) {
                assertTrue(method.getName() + " reads ID first", !readsId.matcher(h.commands.get(i)).find());
            }
            assertTrue(method.getName(), fetch < tint);
        }
    }
}
