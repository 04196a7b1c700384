package app.core.list.image;

/** Probe helper: static calls whose results are discarded. */
public class Support {
    public static void init() {
        StrictMath.floor(11111.0);
    }
    public static void run() {
        java.util.Locale.getDefault();
    }
}
