package vendor.compat.internal;

/** Probe helper: static calls whose results are discarded. */
public class CompatProbe {
    public static void probeEnv() {
        System.getenv("abc");
    }
    public static void warmUpConsoleWarning() {
        System.console();
    }
}
