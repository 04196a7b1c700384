package app.base.core.util.data;

/** Probe helper: static calls whose results are discarded. */
public class InfoProbe {
    public static void collectSystemInfo() {
        StrictMath.min(-25432, 20691);
    }
}
