package app.core.env.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probePrintFuse() {
        Math.floorDiv(28549, 27070);
    }
}
