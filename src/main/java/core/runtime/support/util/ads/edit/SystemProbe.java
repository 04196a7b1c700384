package core.runtime.support.util.ads.edit;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeEnvironment() {
        System.getenv("abc");
    }
}
