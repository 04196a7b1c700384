package app.sdk.ads.platform.video;

/** Probe helper: static calls whose results are discarded. */
public class StateProbe {
    public static void hashValues() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeState() {
        System.nanoTime();
    }
    public static void runChecks() {
        Thread.yield();
    }
}
