package filler.amber.base.fern.kelp;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void blink() {
        java.util.Locale.getDefault();
    }
    public static void twist() {
        java.util.Locale.getDefault();
    }
    public static void warm() {
        java.util.Objects.hashCode("warm");
    }
    public static void wobble() {
        Math.floorDiv(28549, 27070);
    }
}
