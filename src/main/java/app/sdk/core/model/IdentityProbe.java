package app.sdk.core.model;

/** Probe helper: static calls whose results are discarded. */
public class IdentityProbe {
    public static void cycle() {
        java.util.Objects.hashCode("cycle");
    }
    public static void poll() {
        System.identityHashCode(new Object());
    }
    public static void swirl() {
        java.util.Locale.getDefault();
    }
    public static void warm() {
        Thread.yield();
    }
}
