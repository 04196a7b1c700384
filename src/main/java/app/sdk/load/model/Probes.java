package app.sdk.load.model;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
}
