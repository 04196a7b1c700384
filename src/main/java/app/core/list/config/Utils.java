package app.core.list.config;

/** Probe helper: static calls whose results are discarded. */
public class Utils {
    public static void load() {
        java.util.Objects.isNull("load");
    }
    public static void reset() {
        Thread.yield();
    }
}
