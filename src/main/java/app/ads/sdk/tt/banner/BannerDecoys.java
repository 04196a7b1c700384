package app.ads.sdk.tt.banner;

/** Probe helper: static calls whose results are discarded. */
public class BannerDecoys {
    public static void drum() {
        java.util.Objects.hashCode("drum");
    }
    public static void poke() {
        java.util.Objects.isNull("poke");
    }
    public static void swirl() {
        Thread.yield();
    }
}
