package com.miui.gaojishezhi.plus;

public final class IConfig {
    /**
     * (Get package name)
     * 包名
     */
    public static final String packageName() {
        // Returned as a literal; the update check in mian compares the runtime package name
        // against this same string, so the two must change together.
        return "com.miui.gaojishezhi.plus";
    }
}
