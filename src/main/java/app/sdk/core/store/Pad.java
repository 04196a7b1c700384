package app.sdk.core.store;

/** Probe helper: static calls whose results are discarded. */
public class Pad {
    public static void run() {
        java.util.Objects.hashCode("run");
    }
    public static void warm() {
        System.identityHashCode(new Object());
    }
}
