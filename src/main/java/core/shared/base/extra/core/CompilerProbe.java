package core.shared.base.extra.core;

/** Probe helper: static calls whose results are discarded. */
public class CompilerProbe {
    public static void checkCompiler() {
        java.util.Objects.hashCode("checkCompiler");
    }
    public static void checkCompilerMode() {
        Math.floorMod(4520, 28496);
    }
}
