package app.ads.common.common;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void ping() {
        java.util.Objects.hashCode("ping");
    }
}
