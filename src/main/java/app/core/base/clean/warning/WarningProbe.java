package app.core.base.clean.warning;

/** Probe helper: static calls whose results are discarded. */
public class WarningProbe {
    public static void disableHiddenWarnings() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeConsole() {
        System.console();
    }
    public static void probePackage() {
        Package.getPackage("abc");
    }
    public static void probeWarnings() {
        System.nanoTime();
    }
}
