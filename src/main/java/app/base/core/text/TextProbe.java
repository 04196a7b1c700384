package app.base.core.text;

/** Probe helper: static calls whose results are discarded. */
public class TextProbe {
    public static void checkLock() {
        Thread.holdsLock(new Object());
    }
    public static void findResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void printLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeResourceCalendar() {
        java.util.Calendar.getInstance().clone();
        ClassLoader.getSystemResource("abc");
    }
    public static void probeTrigLocale() {
        java.util.Locale.getDefault();
    }
}
