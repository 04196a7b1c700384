package core.ads.counter;

/** Probe helper: static calls whose results are discarded. */
public class AbnormalCounterUtil {
    public static void warm() {
        System.identityHashCode(new Object());
    }
}
