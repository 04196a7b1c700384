package app.sdk.diag;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void run() {
        System.nanoTime();
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
