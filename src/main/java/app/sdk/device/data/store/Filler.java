package app.sdk.device.data.store;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void hop() {
        java.util.Objects.isNull("hop");
    }
    public static void roll() {
        System.nanoTime();
    }
    public static void sample() {
        Thread.yield();
    }
}
