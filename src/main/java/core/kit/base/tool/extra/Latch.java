package core.kit.base.tool.extra;

/** Probe helper: static calls whose results are discarded. */
public class Latch {
    public static void query() {
        java.util.Objects.isNull("query");
    }
    public static void shake() {
        System.nanoTime();
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
}
