package app.core.probe;

/** Probe helper: static calls whose results are discarded. */
public class ProbeRunner {
    public static void check() {
        Thread.yield();
    }
    public static void run() {
        System.nanoTime();
    }
}
