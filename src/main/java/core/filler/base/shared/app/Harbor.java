package core.filler.base.shared.app;

/** Probe helper: static calls whose results are discarded. */
public class Harbor {
    public static void ping() {
        Thread.yield();
    }
    public static void poll() {
        System.nanoTime();
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
