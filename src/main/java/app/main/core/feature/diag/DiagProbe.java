package app.main.core.feature.diag;

/** Probe helper: static calls whose results are discarded. */
public class DiagProbe {
    public static void checkEnvironment() {
        System.getenv("abc");
    }
    public static void probeConsole() {
        System.console();
    }
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }
}
