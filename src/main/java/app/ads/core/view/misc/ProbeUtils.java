package app.ads.core.view.misc;

/** Probe helper: static calls whose results are discarded. */
public class ProbeUtils {
    public static void probeAll() {
        java.util.Objects.isNull("probeAll");
    }
}
