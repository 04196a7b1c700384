package core.base.util.extra.extra;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void mark() {
        java.util.Objects.isNull("mark");
    }
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
}
