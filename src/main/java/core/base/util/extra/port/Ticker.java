package core.base.util.extra.port;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void scan() {
        Thread.yield();
    }
}
