package base.lib.util;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void beat() {
        java.util.Objects.hashCode("beat");
    }
}
