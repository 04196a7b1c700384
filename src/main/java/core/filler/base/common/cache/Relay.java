package core.filler.base.common.cache;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void poll() {
        System.identityHashCode(new Object());
    }
    public static void prime() {
        StrictMath.floor(11111.0);
    }
    public static void probe() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        System.nanoTime();
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
