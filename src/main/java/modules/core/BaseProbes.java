package modules.core;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbes {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
}
