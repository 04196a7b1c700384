package app.ad.core.task;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void tumble() {
        System.identityHashCode(new Object());
    }
    public static void unwind() {
        System.identityHashCode(new Object());
    }
}
