package app.base.core.probe;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void calendarBeforeCheck() {
        java.util.Calendar.getInstance().clone();
    }
    public static void cbrtAndIdentityHash() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
    public static void checkCalendarAndConsole() {
        java.util.Calendar.getInstance().clone();
        System.console();
    }
    public static void checkResourceAndMath() {
        ClassLoader.getSystemResource("abc");
    }
    public static void countActiveThreads() {
        Thread.currentThread();
    }
    public static void formatAndCompile() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void randomUuidAndLocale() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
}
