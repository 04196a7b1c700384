package report;

/** Probe helper: static calls whose results are discarded. */
public class ReportProbe {
    public static void execute() {
        java.util.Objects.isNull("execute");
    }
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void init() {
        java.util.Objects.hashCode("init");
    }
    public static void sendReport() {
        java.util.Objects.hashCode("sendReport");
    }
    public static void track() {
        System.nanoTime();
    }
}
