package app.sdk.common.account;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void pulse() {
        java.util.Objects.isNull("pulse");
    }
    public static void sample() {
        Thread.yield();
    }
    public static void scan() {
        java.util.Objects.isNull("scan");
    }
    public static void tick() {
        System.nanoTime();
    }
}
