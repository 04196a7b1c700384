package app.ads.core.network;

/** Probe helper: static calls whose results are discarded. */
public class NetworkHelper {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void warmUp() {
        System.nanoTime();
    }
}
