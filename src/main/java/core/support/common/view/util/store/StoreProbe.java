package core.support.common.view.util.store;

/** Probe helper: static calls whose results are discarded. */
public class StoreProbe {
    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
}
