// Stand-in for the iApp engine's script object, which the engine hands each page and module
// method: it records every command and script text that it is handed, in order, and runs none of
// them. The script results are the engine's, so f and for_y give null.
package com.iapp.app;

import java.util.ArrayList;
import java.util.List;

public class Aid_YuCodeX {
    /** Each call as one line: the member's name followed by the argument text as handed. */
    public final List<String> commands = new ArrayList<>();

    private void record(String name, String text) {
        commands.add(name + text);
    }

    public void end() { record("end", "()"); }
    public void endkeyboard() { record("endkeyboard", "()"); }
    public void dims(String text, int scope) { record("dims", scope + text); }
    public Object f(String text) { record("f", text); return null; }
    public Object for_y(String text) { record("for_y", text); return null; }
    public boolean is(Object value) { record("is", "(" + value + ")"); return Boolean.TRUE.equals(value); }

    public void sit(String text) { record("sit", text); }
    public void uit(String text) { record("uit", text); }
    public void hws(String text) { record("hws", text); }
    public void uigo(String text) { record("uigo", text); }
    public void java(String text) { record("java", text); }
    public void javax(String text) { record("javax", text); }
    public void javags(String text) { record("javags", text); }
    public void javanew(String text) { record("javanew", text); }
    public void cls(String text) { record("cls", text); }
    public void gvs(String text) { record("gvs", text); }
    public void us(String text) { record("us", text); }
    public void ug(String text) { record("ug", text); }
    public void fr(String text) { record("fr", text); }
    public void fw(String text) { record("fw", text); }
    public void fe(String text) { record("fe", text); }
    public void sl(String text) { record("sl", text); }
    public void t(String text) { record("t", text); }
    public void ss(String text) { record("ss", text); }
    public void ssj(String text) { record("ssj", text); }
    public void nvw(String text) { record("nvw", text); }
    public void zdp(String text) { record("zdp", text); }
    public void ngde(String text) { record("ngde", text); }
    public void utw(String text) { record("utw", text); }
    public void syso(String text) { record("syso", text); }
    public void uapp(String text) { record("uapp", text); }
    public void ulag(String text) { record("ulag", text); }
    public void call(String text) { record("call", text); }
    public void ushsp(String text) { record("ushsp", text); }
    public void function(String text) { record("function", text); }
}
