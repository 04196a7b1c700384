package core.ads.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
}
