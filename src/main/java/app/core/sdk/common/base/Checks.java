package app.core.sdk.common.base;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void knock() {
        java.util.Locale.getDefault();
    }
    public static void ring() {
        System.identityHashCode(new Object());
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
}
