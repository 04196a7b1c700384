package vendor.probe.core.checks;

/** Probe helper: static calls whose results are discarded. */
public class CoreChecks {
    public static void probeCalendarCompiler() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeConsole() {
        System.console();
    }
    public static void probeHiddenWarning() {
        java.util.Locale.getDefault();
    }
    public static void probeNotify() {
        java.util.Objects.hashCode("probeNotify");
    }
    public static void probeSystemProperty() {
        System.getProperties();
    }
}
