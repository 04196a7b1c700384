package app.main.core.service.common;

/** Probe helper: static calls whose results are discarded. */
public class ServiceCommonPad {
    public static void apply() {
        java.util.Objects.hashCode("apply");
    }
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void clear() {
        System.identityHashCode(new Object());
    }
    public static void flush() {
        System.identityHashCode(new Object());
    }
    public static void prepare() {
        java.util.Locale.getDefault();
    }
    public static void split() {
        System.nanoTime();
    }
    public static void start() {
        Thread.yield();
    }
    public static void stop() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
