package core.filler.base.common.inner;

/** Probe helper: static calls whose results are discarded. */
public class Sail {
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void poll() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        System.nanoTime();
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
