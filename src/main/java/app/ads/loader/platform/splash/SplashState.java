package app.ads.loader.platform.splash;

/** Probe helper: static calls whose results are discarded. */
public class SplashState {
    public static void refresh() {
        Thread.yield();
    }
}
