package core.feature.board.widget.checks;

/** Probe helper: static calls whose results are discarded. */
public class WidgetChecks {
    public static void addExactAndCompile() {
        StrictMath.tan(1.0);
        Math.addExact(27769, 716);
    }
    public static void disableHiddenWarnings() {
        System.identityHashCode(new Object());
    }
    public static void expSockets() {
        StrictMath.exp(1.0);
    }
    public static void getFuseOnly() {
        java.util.Objects.hashCode("getFuseOnly");
    }
    public static void logCurrentThread() {
        Thread.currentThread();
        StrictMath.log(11111.0);
    }
    public static void notifyCalendarOnly() {
        java.util.Calendar.getInstance().clone();
    }
    public static void notifyCalendarPackage() {
        java.util.Calendar.getInstance().clone();
        Package.getPackage("abc");
    }
    public static void probeActiveThreads() {
        Thread.currentThread();
    }
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeDateParseOnly() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeResourceCalendar() {
        java.util.Calendar.getInstance().clone();
        ClassLoader.getSystemResource("abc");
    }
}
