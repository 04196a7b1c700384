package base.common.shared.extra.runtime;

/** Probe helper: static calls whose results are discarded. */
public class ConsoleProbe {
    public static void probeConsole() {
        System.console();
    }
    public static void probeMaxClear() {
        StrictMath.max(-25432, 20691);
    }
}
