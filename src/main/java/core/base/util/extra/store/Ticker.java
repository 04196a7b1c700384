package core.base.util.extra.store;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void mark() {
        java.util.Objects.isNull("mark");
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
}
