package app.ads.probe.banner;

/** Probe helper: static calls whose results are discarded. */
public class ProbeUtils {
    public static void printBanner() {
        System.identityHashCode(new Object());
    }
}
