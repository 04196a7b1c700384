package app.ads.support.log.writer;

/** Probe helper: static calls whose results are discarded. */
public class WriterDecoys {
    public static void pulse() {
        java.util.Locale.getDefault();
    }
    public static void ripple() {
        StrictMath.floor(11111.0);
    }
}
