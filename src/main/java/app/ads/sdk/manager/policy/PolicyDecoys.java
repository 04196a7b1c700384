package app.ads.sdk.manager.policy;

/** Probe helper: static calls whose results are discarded. */
public class PolicyDecoys {
    public static void pulse() {
        StrictMath.floor(11111.0);
    }
}
