package core.base.util.extra.chain;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void flush() {
        Thread.yield();
    }
}
