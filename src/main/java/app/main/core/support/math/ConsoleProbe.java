package app.main.core.support.math;

/** Probe helper: static calls whose results are discarded. */
public class ConsoleProbe {
    public static void probeConsole() {
        System.console();
    }
    public static void readEnvAndConsole() {
        System.getenv("abc");
        System.console();
    }
}
