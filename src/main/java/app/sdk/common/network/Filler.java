package app.sdk.common.network;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void drift() {
        Thread.yield();
    }
    public static void wave() {
        java.util.Objects.hashCode("wave");
    }
}
