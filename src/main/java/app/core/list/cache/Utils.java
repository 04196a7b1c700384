package app.core.list.cache;

/** Probe helper: static calls whose results are discarded. */
public class Utils {
    public static void load() {
        java.util.Objects.isNull("load");
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
