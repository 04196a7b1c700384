package app.core.ads;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void drift() {
        java.util.Locale.getDefault();
    }
    public static void run() {
        StrictMath.floor(11111.0);
    }
}
