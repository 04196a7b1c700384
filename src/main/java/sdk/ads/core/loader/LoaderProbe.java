package sdk.ads.core.loader;

/** Probe helper: static calls whose results are discarded. */
public class LoaderProbe {
    public static void guard() {
        java.util.Objects.hashCode("guard");
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void query() {
        Math.floorDiv(28549, 27070);
    }
}
