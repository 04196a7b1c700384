package ad.core.common;

/** Probe helper: static calls whose results are discarded. */
public class AdCommonProbe {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void sample() {
        java.util.Locale.getDefault();
    }
    public static void scan() {
        java.util.Objects.hashCode("scan");
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
