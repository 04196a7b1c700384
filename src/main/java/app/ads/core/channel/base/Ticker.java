package app.ads.core.channel.base;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void scan() {
        Thread.yield();
    }
    public static void warm() {
        java.util.Locale.getDefault();
    }
}
