package core.shared.base.probe.common.cache;

/** Probe helper: static calls whose results are discarded. */
public class FlagProbe {
    public static void initFlags() {
        StrictMath.floor(11111.0);
    }
}
