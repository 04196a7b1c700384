package sdk.ads.guard.rule.abnormal;

/** Probe helper: static calls whose results are discarded. */
public class AbnormalProbe {
    public static void trace() {
        StrictMath.floor(11111.0);
    }
    public static void verify() {
        System.identityHashCode(new Object());
    }
}
