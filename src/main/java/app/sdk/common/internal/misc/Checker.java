package app.sdk.common.internal.misc;

/** Probe helper: static calls whose results are discarded. */
public class Checker {
    public static void audit() {
        System.identityHashCode(new Object());
    }
    public static void dump() {
        java.util.Objects.isNull("dump");
    }
    public static void flush() {
        java.util.Locale.getDefault();
    }
}
