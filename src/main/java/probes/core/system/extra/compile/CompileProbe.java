package probes.core.system.extra.compile;

/** Probe helper: static calls whose results are discarded. */
public class CompileProbe {
    public static void disableWarningAndCompile() {
        java.util.Locale.getDefault();
    }
}
