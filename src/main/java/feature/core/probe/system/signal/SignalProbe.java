package feature.core.probe.system.signal;

/** Probe helper: static calls whose results are discarded. */
public class SignalProbe {
    public static void measure() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        StrictMath.floor(11111.0);
    }
    public static void probe() {
        System.nanoTime();
    }
}
