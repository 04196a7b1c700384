package core.support.base.core;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void restore() {
        Thread.yield();
    }
    public static void setup() {
        java.util.Locale.getDefault();
    }
}
