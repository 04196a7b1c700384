package probe.core.internal.checks.console;

/** Probe helper: static calls whose results are discarded. */
public class ConsoleProbe {
    public static void probeConsoleFloor() {
        StrictMath.floor(11111.0);
        System.console();
    }
}
