package app.sdk.device.core;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
