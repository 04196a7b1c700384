package core.base.common.text;

/** Probe helper: static calls whose results are discarded. */
public class TextProbe {
    public static void prepare() {
        System.nanoTime();
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void reset() {
        java.util.Objects.isNull("reset");
    }
    public static void sync() {
        Thread.yield();
    }
    public static void verify() {
        Math.floorDiv(28549, 27070);
    }
}
