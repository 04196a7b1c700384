package lib.base.extra;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void idle() {
        System.nanoTime();
    }
    public static void poll() {
        System.nanoTime();
    }
    public static void probe() {
        System.nanoTime();
    }
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
