package app.core.base.module.system;

/** Probe helper: static calls whose results are discarded. */
public class CompilerProbe {
    public static void disableCompiler() {
        System.nanoTime();
    }
}
