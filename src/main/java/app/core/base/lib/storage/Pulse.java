package app.core.base.lib.storage;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void spin() {
        Math.floorDiv(28549, 27070);
    }
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
    public static void warm() {
        java.util.Objects.hashCode("warm");
    }
}
