package app.support.probe.runtime.version;

/** Probe helper: static calls whose results are discarded. */
public class VersionProbes {
    public static void probeCompilerClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeHiddenWarningTrig() {
        java.util.Locale.getDefault();
    }
}
