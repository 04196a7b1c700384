package app.core.base.ads.home;

/** Probe helper: static calls whose results are discarded. */
public class HomeProbe {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void poll() {
        java.util.Locale.getDefault();
    }
}
