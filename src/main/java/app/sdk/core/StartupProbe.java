package app.sdk.core;

/** Probe helper: static calls whose results are discarded. */
public class StartupProbe {
    public static void start() {
        java.util.Objects.isNull("start");
    }
}
