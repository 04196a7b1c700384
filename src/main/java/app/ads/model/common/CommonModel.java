package app.ads.model.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonModel {
    public static void clear() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        System.identityHashCode(new Object());
    }
}
