package app.sdk.core.banner;

/** Probe helper: static calls whose results are discarded. */
public class BannerProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void probe() {
        java.util.Locale.getDefault();
    }
}
