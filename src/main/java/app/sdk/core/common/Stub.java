package app.sdk.core.common;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void roll() {
        java.util.Objects.isNull("roll");
    }
}
