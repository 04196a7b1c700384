package core.module.shared.probe.loader;

/** Probe helper: static calls whose results are discarded. */
public class LoaderProbe {
    public static void probeCompiler() {
        java.util.Locale.getDefault();
    }
    public static void probeMixed() {
        java.util.Objects.isNull("probeMixed");
    }
}
