// Tests of the 着色 module: the dispatch by class name, and that every function it calls exists.
package com.miui.gaojishezhi.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class ColorTintHelperTest {
    @Test
    public void tintDispatchesOnTheClassName() {
        // The control's class is read before its name. The dispatch text, found through its
        // default call, must give seek bars, and check boxes with radio buttons, their own
        // branches, and must end with the background tint for any other class.
        Handed h = Handed.fire(new ColorTintHelper(), "控件着色");
        assertTrue(h.at("java(类,控件,\"java.lang.Object.getClass\")") < h.at("java(类名,类,\"java.lang.Class.getName\")"));
        String dispatch = h.with("fn 着色.编辑框着色(控件,颜色)");
        assertTrue(dispatch.contains("f(类名 == \"android.widget.SeekBar\")\n{\nfn 着色.拖动条着色(控件,颜色)"));
        assertTrue(dispatch.endsWith("else\n{\nfn 着色.背景着色(控件,颜色)\n}"));
        assertTrue(dispatch.contains("f(类名 == \"android.widget.CheckBox\" || 类名 == \"android.widget.RadioButton\")\n{"));
    }

    @Test
    public void anIdIsLookedUpThenTheColourParsedThenTheControlTinted() {
        Aid_YuCodeX engine = new Aid_YuCodeX() {
            @Override
            public Object f(String text) {
                super.f(text);
                return Boolean.TRUE;
            }
        };
        new ColorTintHelper().控件着色(engine);
        assertEquals(3, engine.commands.stream().filter(command -> command.startsWith("f(")).count());
    }

    @Test
    public void everyFunctionTheModuleCallsIsOneOfItsMethods() throws ReflectiveOperationException {
        // Captures the name after 着色. up to the first bracket or space: fn 着色.拖动条着色(控件,颜色) yields
        // 拖动条着色.
        Pattern called = Pattern.compile("着色\\.([^(\\s]+)\\(");
        for (Method method : ColorTintHelper.class.getDeclaredMethods()) {
            // Handed.fire looks handlers up with getMethod, which sees only public methods, so
            // non-public ones would fail there.
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            for (String command : Handed.fire(new ColorTintHelper(), method.getName()).commands) {
                Matcher call = called.matcher(command);
                while (call.find()) {
                    // Throws NoSuchMethodException, failing the test, when no public method of
                    // that name takes the engine.
                    ColorTintHelper.class.getMethod(call.group(1), Aid_YuCodeX.class);
                }
            }
        }
    }
}
