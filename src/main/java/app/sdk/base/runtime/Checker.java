package app.sdk.base.runtime;

/** Probe helper: static calls whose results are discarded. */
public class Checker {
    public static void audit() {
        System.identityHashCode(new Object());
    }
    public static void capture() {
        java.util.Locale.getDefault();
    }
    public static void collect() {
        java.util.Objects.isNull("collect");
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
}
