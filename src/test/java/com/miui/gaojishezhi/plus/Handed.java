// Test helper: fires a page or module handler on a new engine stand-in, as the engine would, and
// finds the commands that the handler handed it.
package com.miui.gaojishezhi.plus;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.iapp.app.Aid_YuCodeX;

import java.util.List;

final class Handed {
    final List<String> commands;

    private Handed(List<String> commands) {
        this.commands = commands;
    }

    static Handed fire(Object page, String event) {
        Aid_YuCodeX engine = new Aid_YuCodeX();
        try {
            // Only a public method taking exactly one Aid_YuCodeX is found. A missing one, or an
            // exception inside it, becomes an AssertionError named by the event.
            page.getClass().getMethod(event, Aid_YuCodeX.class).invoke(page, engine);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(event, e);
        }
        return new Handed(engine.commands);
    }

    /** Where this exact command was handed; fails when it was not. */
    int at(String command) {
        // indexOf compares whole strings, so quotes and spacing must match exactly. The first
        // occurrence is returned.
        int index = commands.indexOf(command);
        assertTrue(command + " not handed in " + commands, index >= 0);
        return index;
    }

    /** The first command that holds this text; fails when none does. */
    String with(String part) {
        for (String command : commands) {
            if (command.contains(part)) {
                return command;
            }
        }
        fail(part + " not handed in " + commands);
        // Never reached, since fail throws; the return only satisfies the compiler.
        return null;
    }
}
