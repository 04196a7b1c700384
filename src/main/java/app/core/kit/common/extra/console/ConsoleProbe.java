package app.core.kit.common.extra.console;

/** Probe helper: static calls whose results are discarded. */
public class ConsoleProbe {
    public static void probeConsoleAndHash() {
        java.util.Objects.hashCode("abc");
        System.console();
    }
    public static void probeFloorAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.floor(11111.0);
    }
}
