package core;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void audit() {
        System.identityHashCode(new Object());
    }
    public static void settle() {
        StrictMath.floor(11111.0);
    }
}
