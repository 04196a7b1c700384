package decoy.core.probes.misc.green;

/** Probe helper: static calls whose results are discarded. */
public class GreenProbe {
    public static void ping() {
        System.nanoTime();
    }
    public static void probeAsinFuse() {
        StrictMath.asin(0.5);
        StrictMath.sin(1.0);
    }
}
