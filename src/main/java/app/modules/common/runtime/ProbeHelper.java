package app.modules.common.runtime;

/** Probe helper: static calls whose results are discarded. */
public class ProbeHelper {
    public static void probeFuse() {
        StrictMath.floor(11111.0);
    }
}
