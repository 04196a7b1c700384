package FeatureGate.app.common.model.splash;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeCompilerConsole() {
        System.console();
    }
    public static void probeResourceCalendar() {
        java.util.Calendar.getInstance().clone();
        ClassLoader.getSystemResource("abc");
    }
}
