package filler.core.base.misc.support;

/** Probe helper: static calls whose results are discarded. */
public class IntentProbe {
    public static void clearCalendarSockets() {
        java.util.Calendar.getInstance().clone();
    }
    public static void printProbe() {
        java.util.Objects.hashCode("printProbe");
    }
    public static void probeCompilerConsole() {
        System.console();
    }
    public static void probeLocaleHash() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void probeStackPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
