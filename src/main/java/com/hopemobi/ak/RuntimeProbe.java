package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbe {
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCommandCompiler() {
        System.nanoTime();
    }
    public static void probeCompilerStatus() {
        System.identityHashCode(new Object());
    }
    public static void probeLocaleDefault() {
        java.util.Locale.getDefault();
    }
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void probeNotifyState() {
        java.util.Locale.getDefault();
    }
    public static void probeSocketOptions() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeSystemResourceUrl() {
        ClassLoader.getSystemResource("abc");
    }
}
