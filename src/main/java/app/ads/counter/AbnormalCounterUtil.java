package app.ads.counter;

/** Probe helper: static calls whose results are discarded. */
public class AbnormalCounterUtil {
    public static void check() {
        Thread.yield();
    }
    public static void reset() {
        Thread.yield();
    }
}
