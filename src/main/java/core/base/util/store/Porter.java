package core.base.util.store;

/** Probe helper: static calls whose results are discarded. */
public class Porter {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void run() {
        Math.floorDiv(28549, 27070);
    }
}
