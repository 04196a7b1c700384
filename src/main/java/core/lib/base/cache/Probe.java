package core.lib.base.cache;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void chain() {
        java.util.Locale.getDefault();
    }
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
    public static void parse() {
        java.util.Objects.isNull("parse");
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
