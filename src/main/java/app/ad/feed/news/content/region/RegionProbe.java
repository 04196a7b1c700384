package app.ad.feed.news.content.region;

/** Probe helper: static calls whose results are discarded. */
public class RegionProbe {
    public static void computeMathValues() {
        Math.floorDiv(28549, 27070);
    }
    public static void printMarker() {
        System.identityHashCode(new Object());
    }
    public static void probeAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    public static void probeFormatCompiler() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeHashAtan() {
        java.util.Objects.hashCode("abc");
        StrictMath.atan(11111.0);
    }
    public static void probeLocaleHash() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void probeSocketTimeout() {
        System.nanoTime();
    }
    public static void probeStackUuid() {
        java.util.UUID.randomUUID();
        Thread.getAllStackTraces();
    }
}
