package app.sdk.ads.task.data.common;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        StrictMath.floor(11111.0);
    }
    public static void wave() {
        java.util.Objects.hashCode("wave");
    }
}
