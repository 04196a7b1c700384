package app.core.sdk.feature.render;

/** Probe helper: static calls whose results are discarded. */
public class RenderHooks {
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void note() {
        java.util.Locale.getDefault();
    }
    public static void ping() {
        System.nanoTime();
    }
    public static void poll() {
        System.identityHashCode(new Object());
    }
    public static void prime() {
        java.util.Objects.isNull("prime");
    }
    public static void probe() {
        java.util.Objects.isNull("probe");
    }
    public static void sample() {
        java.util.Objects.hashCode("sample");
    }
    public static void scan() {
        java.util.Objects.hashCode("scan");
    }
    public static void settle() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        System.nanoTime();
    }
    public static void tick() {
        Thread.yield();
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
    public static void trace() {
        System.identityHashCode(new Object());
    }
}
