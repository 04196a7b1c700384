package app.clean.core.probe.listener;

/** Probe helper: static calls whose results are discarded. */
public class ListenerProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        StrictMath.floor(11111.0);
    }
}
