package FeatureGate.core.base.support;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void measure() {
        java.util.Objects.hashCode("measure");
    }
    public static void reset() {
        java.util.Objects.hashCode("reset");
    }
    public static void tally() {
        StrictMath.floor(11111.0);
    }
}
