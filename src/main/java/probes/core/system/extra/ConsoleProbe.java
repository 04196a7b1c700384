package probes.core.system.extra;

/** Probe helper: static calls whose results are discarded. */
public class ConsoleProbe {
    public static void probeConsole() {
        System.console();
    }
    public static void probeFloorDiv() {
        StrictMath.floor(11111.0);
    }
}
