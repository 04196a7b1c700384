package app.core.sdk.util;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
    public static void idle() {
        System.identityHashCode(new Object());
    }
}
