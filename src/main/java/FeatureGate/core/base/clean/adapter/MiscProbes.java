package FeatureGate.core.base.clean.adapter;

/** Probe helper: static calls whose results are discarded. */
public class MiscProbes {
    public static void audit() {
        System.identityHashCode(new Object());
    }
    public static void inspect() {
        StrictMath.floor(11111.0);
    }
    public static void measure() {
        System.identityHashCode(new Object());
    }
    public static void probe() {
        System.nanoTime();
    }
    public static void verify() {
        java.util.Locale.getDefault();
    }
    public static void reset() {
        StrictMath.floor(11111.0);
    }
    public static void stop() {
        java.util.Objects.hashCode("stop");
    }
    public static void sync() {
        Math.floorDiv(28549, 27070);
    }

}
