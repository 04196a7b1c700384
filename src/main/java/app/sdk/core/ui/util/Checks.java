package app.sdk.core.ui.util;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void run() {
        java.util.Objects.hashCode("run");
    }
}
