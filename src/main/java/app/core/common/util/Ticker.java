package app.core.common.util;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void probe() {
        System.identityHashCode(new Object());
    }
}
