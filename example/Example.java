// The start: does the engine's part of opening a page and firing one of its events, on the
// engine's stand-in, then prints the commands that the page handed it, one a line.
// Usage: Example [PAGE EVENT]; with no arguments the launch page mian fires onLoadingSplash.
import com.iapp.app.Aid_YuCodeX;

import java.io.PrintStream;

public class Example {
    public static void main(String[] args) throws Exception {
        String page = args.length > 0 ? args[0] : "mian";
        String event = args.length > 1 ? args[1] : "onLoadingSplash";
        // The page name must be a class in the plus package; an unknown name throws
        // ClassNotFoundException before any engine is made.
        Class<?> type = Class.forName("com.miui.gaojishezhi.plus." + page);
        Aid_YuCodeX engine = new Aid_YuCodeX();
        type.getMethod(event, Aid_YuCodeX.class).invoke(type.getDeclaredConstructor().newInstance(), engine);
        // UTF-8 keeps the Chinese texts in commands intact, whatever the platform's default
        // charset.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        for (String command : engine.commands) {
            out.println(command);
        }
    }
}
