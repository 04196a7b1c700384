package core.app.base.feature.app.feature;

/** Probe helper: static calls whose results are discarded. */
public class AppFeatureProbe {
    public static void disableHiddenWarning() {
        Thread.yield();
    }
    public static void probeConsole() {
        System.console();
    }
    public static void probeConsoleAndHash() {
        java.util.Objects.hashCode("abc");
        System.console();
    }
}
