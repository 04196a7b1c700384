package core.module.shared.probe.console;

/** Probe helper: static calls whose results are discarded. */
public class ConsoleProbe {
    public static void lookupPackage() {
        Package.getPackage("abc");
    }
    public static void probeCompilerConsole() {
        System.console();
    }
}
