package helper;

/** Probe helper: static calls whose results are discarded. */
public class RootHelperProbe {
    public static void poll() {
        Thread.yield();
    }
    public static void pulse() {
        System.nanoTime();
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
}
