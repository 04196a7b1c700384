package app.ads.model.common;

/** Probe helper: static calls whose results are discarded. */
public class Tracer {
    public static void flush() {
        System.identityHashCode(new Object());
    }
    public static void hold() {
        java.util.Objects.hashCode("hold");
    }
    public static void settle() {
        Thread.yield();
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
}
