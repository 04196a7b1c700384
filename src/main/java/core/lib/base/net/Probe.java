package core.lib.base.net;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void hold() {
        java.util.Objects.isNull("hold");
    }
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void parse() {
        java.util.Objects.isNull("parse");
    }
    public static void run() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
