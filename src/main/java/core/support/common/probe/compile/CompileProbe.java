package core.support.common.probe.compile;

/** Probe helper: static calls whose results are discarded. */
public class CompileProbe {
    public static void probeCompilerConsole() {
        System.console();
    }
}
