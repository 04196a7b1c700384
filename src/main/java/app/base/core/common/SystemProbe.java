package app.base.core.common;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeCompileNotify() {
        System.nanoTime();
    }
    public static void probeConsole() {
        System.console();
    }
    public static void probeFloorDiv() {
        StrictMath.floor(11111.0);
    }
}
