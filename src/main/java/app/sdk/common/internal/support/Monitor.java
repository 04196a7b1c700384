package app.sdk.common.internal.support;

/** Probe helper: static calls whose results are discarded. */
public class Monitor {
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
}
