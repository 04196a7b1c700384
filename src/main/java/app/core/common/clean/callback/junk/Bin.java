package app.core.common.clean.callback.junk;

/** Probe helper: static calls whose results are discarded. */
public class Bin {
    public static void check() {
        System.identityHashCode(new Object());
    }
}
