package core.util.shared;

/** Probe helper: static calls whose results are discarded. */
public class CompilerProbe {
    public static void probeCompileAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeCompilerAndTrig() {
        Thread.yield();
    }
}
