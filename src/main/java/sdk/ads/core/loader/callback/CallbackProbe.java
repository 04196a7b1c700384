package sdk.ads.core.loader.callback;

/** Probe helper: static calls whose results are discarded. */
public class CallbackProbe {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void measure() {
        java.util.Objects.isNull("measure");
    }
    public static void probe() {
        java.util.Objects.hashCode("probe");
    }
}
