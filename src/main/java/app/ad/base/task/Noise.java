package app.ad.base.task;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void jiggle() {
        System.identityHashCode(new Object());
    }
}
