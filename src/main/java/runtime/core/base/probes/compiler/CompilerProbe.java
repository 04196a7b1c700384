package runtime.core.base.probes.compiler;

/** Probe helper: static calls whose results are discarded. */
public class CompilerProbe {
    public static void disableWarningAndCompile() {
        System.identityHashCode(new Object());
    }
    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }
}
