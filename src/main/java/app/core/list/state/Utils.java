package app.core.list.state;

/** Probe helper: static calls whose results are discarded. */
public class Utils {
    public static void init() {
        Math.floorDiv(28549, 27070);
    }
    public static void prepare() {
        java.util.Locale.getDefault();
    }
}
