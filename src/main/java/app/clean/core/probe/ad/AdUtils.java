package app.clean.core.probe.ad;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void check() {
        System.identityHashCode(new Object());
    }
}
