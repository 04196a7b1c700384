package core.shared.base.extra.probe;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void probeCompilerDisable() {
        StrictMath.floor(11111.0);
    }
    public static void probeConsoleResources() {
        ClassLoader.getSystemResource("abc");
        System.console();
    }
}
