package app.sdk.core.api;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void idle() {
        System.identityHashCode(new Object());
    }
    public static void scan() {
        java.util.Objects.hashCode("scan");
    }
    public static void spin() {
        java.util.Objects.isNull("spin");
    }
}
