package tool;

/** Probe helper: static calls whose results are discarded. */
public class ToolHelper {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void init() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
}
