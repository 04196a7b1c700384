package vendor.probe.core.checks.console;

/** Probe helper: static calls whose results are discarded. */
public class ConsoleProbe {
    public static void probeEquals() {
        StrictMath.floor(11111.0);
    }
    public static void propsToString() {
        java.util.Objects.toString("abc");
    }
}
