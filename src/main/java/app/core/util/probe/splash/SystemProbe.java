package app.core.util.probe.splash;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void disableCompiler() {
        java.util.Objects.hashCode("disableCompiler");
    }
}
