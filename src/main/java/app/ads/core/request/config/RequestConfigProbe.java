package app.ads.core.request.config;

/** Probe helper: static calls whose results are discarded. */
public class RequestConfigProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void probe() {
        java.util.Objects.hashCode("probe");
    }
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
}
