package app.module.clean.data;

/** Probe helper: static calls whose results are discarded. */
public class DataProbe {
    public static void probeHiddenWarning() {
        Math.floorDiv(28549, 27070);
    }
}
