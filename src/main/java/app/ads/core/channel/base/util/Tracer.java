package app.ads.core.channel.base.util;

/** Probe helper: static calls whose results are discarded. */
public class Tracer {
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void trace() {
        java.util.Objects.hashCode("trace");
    }
}
