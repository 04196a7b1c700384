package app.ad.base.loader.support;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void ripple() {
        java.util.Objects.hashCode("ripple");
    }
    public static void settle() {
        Thread.yield();
    }
}
