package app.core.text.list;

/** Probe helper: static calls whose results are discarded. */
public class Utils {
    public static void reset() {
        Thread.yield();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
