package util.base.xi;

/** Probe helper: static calls whose results are discarded. */
public class Routine {
    public static void touch() {
        Thread.yield();
    }
}
