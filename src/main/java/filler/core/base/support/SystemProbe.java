package filler.core.base.support;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void addExactAndCurrentThread() {
        Thread.currentThread();
        StrictMath.tan(1.0);
    }
    public static void compilerDisable() {
        StrictMath.floor(11111.0);
    }
    public static void randomUuidAndLocale() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
}
