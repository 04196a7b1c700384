package app.sdk.misc;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void tick() {
        System.nanoTime();
    }
}
