package app.core.sdk.net;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void glance() {
        java.util.Locale.getDefault();
    }
    public static void ping() {
        System.identityHashCode(new Object());
    }
}
