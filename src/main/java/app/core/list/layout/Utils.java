package app.core.list.layout;

/** Probe helper: static calls whose results are discarded. */
public class Utils {
    public static void save() {
        Math.floorDiv(28549, 27070);
    }
}
