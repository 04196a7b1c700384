package core.base.common.util.base.util;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void load() {
        java.util.Objects.hashCode("load");
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
