package app.sdk.ads.storage;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void flick() {
        System.nanoTime();
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
}
