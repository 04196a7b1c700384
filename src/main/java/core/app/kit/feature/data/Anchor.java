package core.app.kit.feature.data;

/** Probe helper: static calls whose results are discarded. */
public class Anchor {
    public static void buzz() {
        Math.floorDiv(28549, 27070);
    }
    public static void gauge() {
        java.util.Objects.hashCode("gauge");
    }
    public static void shade() {
        java.util.Locale.getDefault();
    }
    public static void stir() {
        Thread.yield();
    }
    public static void sweep() {
        java.util.Objects.isNull("sweep");
    }
}
