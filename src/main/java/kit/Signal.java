package kit;

/** Probe helper: static calls whose results are discarded. */
public class Signal {
    public static void ping() {
        System.nanoTime();
    }
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
    public static void sync() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
    public static void touch() {
        System.nanoTime();
    }
}
