package sdk.ads.core.loader.queue;

/** Probe helper: static calls whose results are discarded. */
public class QueueProbe {
    public static void settle() {
        System.identityHashCode(new Object());
    }
    public static void verify() {
        StrictMath.floor(11111.0);
    }
}
