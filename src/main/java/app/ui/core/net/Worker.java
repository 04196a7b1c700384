package app.ui.core.net;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void pulse() {
        java.util.Objects.hashCode("pulse");
    }
    public static void tick() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
