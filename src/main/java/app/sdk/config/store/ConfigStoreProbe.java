package app.sdk.config.store;

/** Probe helper: static calls whose results are discarded. */
public class ConfigStoreProbe {
    public static void probeRandomId() {
        Math.floorDiv(28549, 27070);
    }
}
