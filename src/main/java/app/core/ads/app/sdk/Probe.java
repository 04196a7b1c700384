package app.core.ads.app.sdk;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void fold() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
    public static void wake() {
        System.identityHashCode(new Object());
    }
}
