package app.ui.base.cache;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void fold() {
        StrictMath.floor(11111.0);
    }
    public static void pulse() {
        java.util.Objects.hashCode("pulse");
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
    public static void spin() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
