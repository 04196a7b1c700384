package app.clean.core.probe.state;

/** Probe helper: static calls whose results are discarded. */
public class StateProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void record() {
        Math.floorDiv(28549, 27070);
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
}
