package app.sdk.core.core.sdk;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void cycle() {
        java.util.Objects.isNull("cycle");
    }
}
