package app.core.sdk.feature.layout;

/** Probe helper: static calls whose results are discarded. */
public class LayoutHooks {
    public static void mark() {
        System.nanoTime();
    }
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void poll() {
        Thread.yield();
    }
    public static void prime() {
        java.util.Objects.hashCode("prime");
    }
    public static void settle() {
        System.nanoTime();
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
