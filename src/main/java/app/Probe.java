package app;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void peek() {
        System.nanoTime();
    }
    public static void ping() {
        Thread.currentThread();
    }
}
