package app.core.base.ads.guide;

/** Probe helper: static calls whose results are discarded. */
public class GuideProbe {
    public static void poll() {
        StrictMath.floor(11111.0);
    }
    public static void purge() {
        java.util.Objects.hashCode("purge");
    }
}
