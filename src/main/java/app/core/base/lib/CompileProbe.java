package app.core.base.lib;

/** Probe helper: static calls whose results are discarded. */
public class CompileProbe {
    public static void probeCompileNotify() {
        java.util.Objects.isNull("probeCompileNotify");
    }
}
