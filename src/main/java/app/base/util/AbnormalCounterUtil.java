package app.base.util;

/** Probe helper: static calls whose results are discarded. */
public class AbnormalCounterUtil {
    public static void reset() {
        Thread.yield();
    }
}
