package FeatureGate.core.base.module.event;

/** Probe helper: static calls whose results are discarded. */
public class EventProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void coshWarmup() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void dispatch() {
        Math.floorDiv(28549, 27070);
    }
    public static void flush() {
        System.nanoTime();
    }
    public static void init() {
        java.util.Objects.hashCode("init");
    }
}
