package app.ads.misc.common;

/** Probe helper: static calls whose results are discarded. */
public class MiscCommonProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void probe() {
        StrictMath.floor(11111.0);
    }
}
