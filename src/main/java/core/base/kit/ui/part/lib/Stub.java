package core.base.kit.ui.part.lib;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void probe() {
        System.nanoTime();
    }
    public static void scan() {
        java.util.Objects.hashCode("scan");
    }
    public static void spin() {
        java.util.Objects.isNull("spin");
    }
    public static void stir() {
        java.util.Locale.getDefault();
    }
}
