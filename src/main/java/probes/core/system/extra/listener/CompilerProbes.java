package probes.core.system.extra.listener;

/** Probe helper: static calls whose results are discarded. */
public class CompilerProbes {
    public static void checkEnvironment() {
        System.getenv("abc");
    }
    public static void runCompilerCheck() {
        System.nanoTime();
    }
}
