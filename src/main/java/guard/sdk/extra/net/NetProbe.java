package guard.sdk.extra.net;

/** Probe helper: static calls whose results are discarded. */
public class NetProbe {
    public static void probeLink() {
        StrictMath.floor(11111.0);
    }
    public static void probeQuality() {
        System.nanoTime();
    }
    public static void probeSpeed() {
        java.util.Locale.getDefault();
    }
    public static void randomNameStringifyUuid() {
        java.util.UUID.randomUUID();
    }
}
