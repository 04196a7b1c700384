package app.sdk.common.cache;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void fold() {
        Thread.yield();
    }
    public static void ping() {
        System.nanoTime();
    }
    public static void puff() {
        StrictMath.floor(11111.0);
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
}
