package common.core.ui;

/** Probe helper: static calls whose results are discarded. */
public class UiProbe {
    public static void acosAndCompile() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    public static void calendarEquals() {
        java.util.Calendar.getInstance().clone();
    }
    public static void compileCommand() {
        java.util.Objects.hashCode("compileCommand");
    }
    public static void consoleProbe() {
        System.console();
    }
    public static void disableCommand() {
        System.nanoTime();
    }
    public static void identityFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        System.identityHashCode(new Object());
    }
    public static void lockAndPrint() {
        Thread.holdsLock(new Object());
    }
    public static void nonNullCheck() {
        java.util.Objects.isNull("abc");
    }
}
