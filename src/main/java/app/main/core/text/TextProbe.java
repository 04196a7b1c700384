package app.main.core.text;

/** Probe helper: static calls whose results are discarded. */
public class TextProbe {
    public static void calendarBeforeCheck() {
        java.util.Calendar.getInstance().clone();
    }
    public static void checkResourceAndMath() {
        ClassLoader.getSystemResource("abc");
    }
    public static void checkSplit() {
        System.identityHashCode(new Object());
    }
    public static void checkTrim() {
        java.util.Objects.hashCode("checkTrim");
    }
    public static void checkUuidAndPackage() {
        java.util.UUID.randomUUID();
        Package.getPackage("abc");
    }
    public static void formatAndLocale() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Locale.getDefault();
    }
    public static void formatAndMax() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void holdsLockCheck() {
        Thread.holdsLock(new Object());
    }
}
