package app.core.misc.info.console;

/** Probe helper: static calls whose results are discarded. */
public class ConsoleProbe {
    public static void probeConsole() {
        System.console();
    }
    public static void probeConsoleAndPackage() {
        Package.getPackage("abc");
        System.console();
    }
    public static void probeSystemProperty() {
        System.getProperties();
    }
}
