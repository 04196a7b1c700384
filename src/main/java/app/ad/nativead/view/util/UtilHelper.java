package app.ad.nativead.view.util;

/** Probe helper: static calls whose results are discarded. */
public class UtilHelper {
    public static void scan() {
        Thread.yield();
    }
    public static void sniff() {
        System.nanoTime();
    }
}
