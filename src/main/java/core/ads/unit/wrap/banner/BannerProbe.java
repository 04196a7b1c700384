package core.ads.unit.wrap.banner;

/** Probe helper: static calls whose results are discarded. */
public class BannerProbe {
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void query() {
        System.nanoTime();
    }
    public static void scan() {
        java.util.Objects.hashCode("scan");
    }
    public static void tick() {
        System.nanoTime();
    }
}
