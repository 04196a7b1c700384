package app.ads.util.system.device.info;

/** Probe helper: static calls whose results are discarded. */
public class InfoDecoys {
    public static void churn() {
        StrictMath.floor(11111.0);
    }
}
