package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbes {
    public static void probeDisableWarning() {
        Thread.yield();
    }
    public static void probeMaxClassLoader() {
        ClassLoader.getSystemClassLoader();
        StrictMath.max(-25432, 20691);
    }
    public static void probeNotifyState() {
        java.util.Locale.getDefault();
    }
    public static void probeObjectsToString() {
        java.util.Objects.toString("abc");
    }
    public static void probePackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
}
