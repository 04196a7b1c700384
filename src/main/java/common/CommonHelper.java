package common;

/** Probe helper: static calls whose results are discarded. */
public class CommonHelper {
    public static void open() {
        Math.floorDiv(28549, 27070);
    }
    public static void query() {
        java.util.Objects.isNull("query");
    }
}
