package runtime.core.base.probes.ads.resources;

/** Probe helper: static calls whose results are discarded. */
public class ResourceWarmup {
    public static void warmUpResources() {
        ClassLoader.getSystemResource("abc");
    }
}
