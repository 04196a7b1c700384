package core.kit.base.part.pulse;

/** Probe helper: static calls whose results are discarded. */
public class PulseMeter {
    public static void calibrate() {
        java.util.Objects.hashCode("calibrate");
    }
    public static void measure() {
        Math.floorDiv(28549, 27070);
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
}
