package app.core.sdk;

/** Probe helper: static calls whose results are discarded. */
public class SdkHooks {
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void prime() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        Thread.yield();
    }
}
