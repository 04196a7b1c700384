package filler.core.base.misc.util;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void probeHiddenWarningTrig() {
        Thread.yield();
    }
    public static void probeNonNull() {
        java.util.Objects.isNull("abc");
    }
    public static void probeStackFormatDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeSystemProperties() {
        System.getProperties();
    }
    public static void probeThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }
}
