package core.base.util.port;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void prime() {
        java.util.Locale.getDefault();
    }
}
