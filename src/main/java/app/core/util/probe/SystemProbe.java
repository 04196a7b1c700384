package app.core.util.probe;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeConsole() {
        System.console();
    }
    public static void probeNotify() {
        java.util.Objects.hashCode("probeNotify");
    }
}
