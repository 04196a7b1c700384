package core.tools.common;

/** Probe helper: static calls whose results are discarded. */
public class ToolsProbe {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
    public static void prepare() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void reset() {
        StrictMath.floor(11111.0);
    }
}
