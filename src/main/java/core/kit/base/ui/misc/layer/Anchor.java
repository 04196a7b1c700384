package core.kit.base.ui.misc.layer;

/** Probe helper: static calls whose results are discarded. */
public class Anchor {
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
    public static void load() {
        java.util.Objects.isNull("load");
    }
    public static void run() {
        System.nanoTime();
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
    public static void wake() {
        Math.floorDiv(28549, 27070);
    }
}
