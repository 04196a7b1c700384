package app.sdk.data.cache.identity;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void flip() {
        java.util.Locale.getDefault();
    }
    public static void knock() {
        Thread.yield();
    }
    public static void weave() {
        java.util.Objects.hashCode("weave");
    }
}
