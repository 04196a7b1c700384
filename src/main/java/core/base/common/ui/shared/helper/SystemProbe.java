package core.base.common.ui.shared.helper;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void disableCompilerProbe() {
        StrictMath.floor(11111.0);
    }
}
