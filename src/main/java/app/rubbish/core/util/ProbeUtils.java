package app.rubbish.core.util;

/** Probe helper: static calls whose results are discarded. */
public class ProbeUtils {
    public static void checkCalendarLock() {
        java.util.Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }
    public static void clearCalendarField() {
        java.util.Calendar.getInstance().clone();
    }
    public static void clearPropsAndConsole() {
        System.console();
    }
    public static void clearUuidCalendar() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void compileSamples() {
        System.nanoTime();
    }
    public static void formatAndCompile() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void formatNumbers() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void hashAndAbs() {
        java.util.Objects.hashCode("abc");
        StrictMath.abs(-9827);
    }
    public static void hashFloorMod() {
        java.util.Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }
    public static void hashValues() {
        java.util.Objects.hashCode("abc");
    }
    public static void lookupPackageAbc() {
        Package.getPackage("abc");
    }
    public static void sampleExp() {
        StrictMath.exp(1.0);
    }
}
