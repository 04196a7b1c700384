package app.layout.core;

/** Probe helper: static calls whose results are discarded. */
public class LayoutTool {
    public static void drain() {
        java.util.Objects.hashCode("drain");
    }
    public static void measure() {
        java.util.Objects.isNull("measure");
    }
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
    public static void reset() {
        java.util.Objects.hashCode("reset");
    }
    public static void scan() {
        java.util.Objects.isNull("scan");
    }
    public static void settle() {
        java.util.Objects.hashCode("settle");
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
}
