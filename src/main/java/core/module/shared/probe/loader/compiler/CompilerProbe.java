package core.module.shared.probe.loader.compiler;

/** Probe helper: static calls whose results are discarded. */
public class CompilerProbe {
    public static void probeCompiler() {
        Math.floorDiv(28549, 27070);
    }
}
