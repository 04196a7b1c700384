package filler.core.bits;

/** Probe helper: static calls whose results are discarded. */
public class BitProbe {
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void poll() {
        System.nanoTime();
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
