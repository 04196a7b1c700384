package app.sdk.common.device;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void poke() {
        Thread.yield();
    }
    public static void poll() {
        StrictMath.floor(11111.0);
    }
    public static void scan() {
        java.util.Objects.isNull("scan");
    }
    public static void stir() {
        System.identityHashCode(new Object());
    }
    public static void sweep() {
        System.identityHashCode(new Object());
    }
    public static void trace() {
        java.util.Objects.hashCode("trace");
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
}
