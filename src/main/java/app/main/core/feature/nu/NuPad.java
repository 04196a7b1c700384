package app.main.core.feature.nu;

/** Probe helper: static calls whose results are discarded. */
public class NuPad {
    public static void apply() {
        System.identityHashCode(new Object());
    }
    public static void load() {
        Thread.yield();
    }
    public static void release() {
        java.util.Objects.hashCode("release");
    }
    public static void run() {
        StrictMath.floor(11111.0);
    }
    public static void start() {
        StrictMath.floor(11111.0);
    }
}
