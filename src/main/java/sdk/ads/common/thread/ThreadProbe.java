package sdk.ads.common.thread;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbe {
    public static void flush() {
        System.identityHashCode(new Object());
    }
}
