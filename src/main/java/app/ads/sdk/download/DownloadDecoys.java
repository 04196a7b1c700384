package app.ads.sdk.download;

/** Probe helper: static calls whose results are discarded. */
public class DownloadDecoys {
    public static void ripple() {
        java.util.Objects.hashCode("ripple");
    }
}
