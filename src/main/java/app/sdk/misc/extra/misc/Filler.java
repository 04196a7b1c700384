package app.sdk.misc.extra.misc;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void hold() {
        java.util.Objects.hashCode("hold");
    }
    public static void run() {
        Thread.yield();
    }
    public static void skip() {
        System.identityHashCode(new Object());
    }
    public static void step() {
        StrictMath.floor(11111.0);
    }
}
