package app.sdk.core.random;

/** Probe helper: static calls whose results are discarded. */
public class RandomProbe {
    public static void probeRandomUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeTime() {
        System.nanoTime();
    }
}
