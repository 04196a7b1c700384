package app.ads.probe;

/** Probe helper: static calls whose results are discarded. */
public class AppLifecycle {
    public static void pause() {
        StrictMath.floor(11111.0);
    }
}
