package app.core.common.text;

/** Probe helper: static calls whose results are discarded. */
public class Support {
    public static void dispatch() {
        java.util.Locale.getDefault();
    }
    public static void load() {
        Thread.yield();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
