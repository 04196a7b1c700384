package app.core.base.lib.bits;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void bounce() {
        Math.floorDiv(28549, 27070);
    }
    public static void hop() {
        java.util.Objects.hashCode("hop");
    }
}
