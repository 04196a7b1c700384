package support.internal.console;

/** Probe helper: static calls whose results are discarded. */
public class ConsoleHelpers {
    public static void resourceConsole() {
        ClassLoader.getSystemResource("abc");
        System.console();
    }
}
