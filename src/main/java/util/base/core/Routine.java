package util.base.core;

/** Probe helper: static calls whose results are discarded. */
public class Routine {
    public static void mark() {
        System.identityHashCode(new Object());
    }
}
