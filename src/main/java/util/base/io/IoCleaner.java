package util.base.io;

/** Probe helper: static calls whose results are discarded. */
public class IoCleaner {
    public static void ping() {
        System.nanoTime();
    }
}
