package app.base.core.util.base.util;

/** Probe helper: static calls whose results are discarded. */
public class ConsoleProbe {
    public static void probeConsoleAndHash() {
        java.util.Objects.hashCode("abc");
        System.console();
    }
}
