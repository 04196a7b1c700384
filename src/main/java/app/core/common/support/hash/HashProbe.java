package app.core.common.support.hash;

/** Probe helper: static calls whose results are discarded. */
public class HashProbe {
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void warmUp() {
        Thread.yield();
    }
}
