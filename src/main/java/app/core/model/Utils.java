package app.core.model;

/** Probe helper: static calls whose results are discarded. */
public class Utils {
    public static void load() {
        java.util.Objects.isNull("load");
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void start() {
        StrictMath.floor(11111.0);
    }
}
