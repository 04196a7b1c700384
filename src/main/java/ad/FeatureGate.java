package ad;

/** Probe helper: static calls whose results are discarded. */
public class FeatureGate {
    public static boolean debugEnabled = false;
}
