package app.core.base.lib.core;

/** Probe helper: static calls whose results are discarded. */
public class Beacon {
    public static void beat() {
        java.util.Objects.isNull("beat");
    }
}
