package app.sdk.core;

/** Probe helper: static calls whose results are discarded. */
public class AppLifecycle {
    public static void onStart() {
        StrictMath.floor(11111.0);
    }
    public static void onStop() {
        System.nanoTime();
    }
}
