package common.base.core;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void forward() {
        System.nanoTime();
    }
}
