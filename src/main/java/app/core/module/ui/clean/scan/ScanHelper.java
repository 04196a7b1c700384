package app.core.module.ui.clean.scan;

/** Probe helper: static calls whose results are discarded. */
public class ScanHelper {
    public static void check() {
        Thread.yield();
    }
    public static void init() {
        java.util.Objects.isNull("init");
    }
    public static void sync() {
        Thread.yield();
    }
}
