package app.ads.probe.hash;

/** Probe helper: static calls whose results are discarded. */
public class HashChecks {
    public static void checkHashes() {
        java.util.Objects.hashCode("abc");
    }
}
