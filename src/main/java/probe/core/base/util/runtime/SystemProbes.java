package probe.core.base.util.runtime;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void absSockets() {
        StrictMath.abs(-9827);
    }
}
