package core.support.common.base.view;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void probeCompilerDisable() {
        StrictMath.floor(11111.0);
    }
    public static void probeFormatExp() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.exp(1.0);
    }
    public static void probeHiddenWarningTrig() {
        Thread.yield();
    }
}
