package vendor.probe.core.checks.power;

/** Probe helper: static calls whose results are discarded. */
public class PowerProbe {
    public static void probeResourceUsage() {
        ClassLoader.getSystemResource("abc");
    }
    public static void warmUpConsoleDate() {
        new java.util.Date(System.currentTimeMillis());
        System.console();
    }
}
