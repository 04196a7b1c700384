package core.base.util.extra.layer;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void count() {
        StrictMath.floor(11111.0);
    }
    public static void run() {
        java.util.Locale.getDefault();
    }
}
