package probe.core.base.util.ads.scene;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeResource() {
        ClassLoader.getSystemResource("abc");
    }
}
