package app.core.common.ad.event;

/** Probe helper: static calls whose results are discarded. */
public class AdEventProbe {
    public static void checkEvent() {
        System.identityHashCode(new Object());
    }
    public static void probeCoshCompile() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void probeEvents() {
        StrictMath.floor(11111.0);
    }
}
