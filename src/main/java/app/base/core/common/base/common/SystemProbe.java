package app.base.core.common.base.common;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeConsole() {
        System.console();
    }
    public static void probeConsoleAndHash() {
        java.util.Objects.hashCode("abc");
        System.console();
    }
    public static void probeExpAndFuse() {
        StrictMath.exp(1.0);
    }
    public static void probeFloorAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.floor(11111.0);
    }
    public static void probeHashState() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeParseAndPackage() {
        Package.getPackage("abc");
    }
    public static void probeToString() {
        java.util.Objects.toString("abc");
    }
}
