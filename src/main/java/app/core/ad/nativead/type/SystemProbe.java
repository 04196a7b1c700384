package app.core.ad.nativead.type;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void check() {
        Thread.yield();
    }
    public static void release() {
        java.util.Objects.hashCode("release");
    }
}
