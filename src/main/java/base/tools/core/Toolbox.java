package base.tools.core;

/** Probe helper: static calls whose results are discarded. */
public class Toolbox {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void close() {
        java.util.Objects.isNull("close");
    }
    public static void open() {
        System.nanoTime();
    }
    public static void prepare() {
        java.util.Locale.getDefault();
    }
}
