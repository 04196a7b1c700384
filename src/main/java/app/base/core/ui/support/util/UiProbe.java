package app.base.core.ui.support.util;

/** Probe helper: static calls whose results are discarded. */
public class UiProbe {
    public static void probeLocaleCompiler() {
        java.util.Locale.getDefault();
    }
    public static void probeResourceAbs() {
        ClassLoader.getSystemResource("abc");
        StrictMath.abs(-9827);
    }
    public static void probeUiState() {
        Thread.yield();
    }
}
