package app.ads.model.result;

/** Probe helper: static calls whose results are discarded. */
public class ResultState {
    public static void mark() {
        Thread.yield();
    }
    public static void merge() {
        System.identityHashCode(new Object());
    }
    public static void record() {
        System.nanoTime();
    }
    public static void reset() {
        System.identityHashCode(new Object());
    }
}
