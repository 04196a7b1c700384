package sdk.ads.core.state;

/** Probe helper: static calls whose results are discarded. */
public class StateProbe {
    public static void reset() {
        java.util.Objects.isNull("reset");
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
