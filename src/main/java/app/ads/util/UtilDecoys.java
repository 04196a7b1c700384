package app.ads.util;

/** Probe helper: static calls whose results are discarded. */
public class UtilDecoys {
    public static void swirl() {
        StrictMath.floor(11111.0);
    }
}
