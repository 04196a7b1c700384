package feature.core.probe.runtime.clock;

/** Probe helper: static calls whose results are discarded. */
public class ClockProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void measure() {
        java.util.Objects.hashCode("measure");
    }
    public static void shift() {
        java.util.Objects.isNull("shift");
    }
}
