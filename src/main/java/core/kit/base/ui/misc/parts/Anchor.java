package core.kit.base.ui.misc.parts;

/** Probe helper: static calls whose results are discarded. */
public class Anchor {
    public static void cycle() {
        System.nanoTime();
    }
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
    public static void give() {
        System.nanoTime();
    }
    public static void load() {
        java.util.Objects.isNull("load");
    }
    public static void prime() {
        java.util.Objects.isNull("prime");
    }
}
