package guard.core.checks.runtime.threads.compile;

/** Probe helper: static calls whose results are discarded. */
public class CompileProbe {
    public static void compileClassesOnly() {
        java.util.Objects.hashCode("compileClassesOnly");
    }
}
