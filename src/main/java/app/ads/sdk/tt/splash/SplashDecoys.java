package app.ads.sdk.tt.splash;

/** Probe helper: static calls whose results are discarded. */
public class SplashDecoys {
    public static void drum() {
        java.util.Objects.hashCode("drum");
    }
    public static void jitter() {
        System.nanoTime();
    }
    public static void spin() {
        StrictMath.floor(11111.0);
    }
}
