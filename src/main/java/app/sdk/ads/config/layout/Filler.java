package app.sdk.ads.config.layout;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void tick() {
        System.nanoTime();
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
}
