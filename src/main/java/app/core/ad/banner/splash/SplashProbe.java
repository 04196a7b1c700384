package app.core.ad.banner.splash;

/** Probe helper: static calls whose results are discarded. */
public class SplashProbe {
    public static void prepare() {
        java.util.Objects.hashCode("prepare");
    }
}
