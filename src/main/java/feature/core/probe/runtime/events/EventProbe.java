package feature.core.probe.runtime.events;

/** Probe helper: static calls whose results are discarded. */
public class EventProbe {
    public static void link() {
        java.util.Objects.isNull("link");
    }
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
    public static void sweep() {
        System.identityHashCode(new Object());
    }
}
