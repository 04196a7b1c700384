package app.ad.support.support;

/** Probe helper: static calls whose results are discarded. */
public class Spacer {
    public static void linger() {
        java.util.Locale.getDefault();
    }
    public static void murmur() {
        java.util.Objects.hashCode("murmur");
    }
    public static void ripple() {
        System.nanoTime();
    }
}
