package app.core.common.support.thread;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbe {
    public static void check() {
        System.nanoTime();
    }
    public static void poll() {
        System.nanoTime();
    }
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
    public static void sample() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void warmUp() {
        StrictMath.floor(11111.0);
    }
}
