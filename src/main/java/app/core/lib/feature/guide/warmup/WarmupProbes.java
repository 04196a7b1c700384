package app.core.lib.feature.guide.warmup;

/** Probe helper: static calls whose results are discarded. */
public class WarmupProbes {
    public static void checkCalendarEnv() {
        java.util.Calendar.getInstance().clone();
        System.getenv("abc");
    }
    public static void checkCalendarState() {
        java.util.Calendar.getInstance().clone();
    }
    public static void computeCoshAbs() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void computeFloorExp() {
        StrictMath.floor(11111.0);
        StrictMath.exp(1.0);
    }
    public static void computeRound() {
        Math.round(11111.5);
    }
    public static void computeTrig() {
        Math.floorDiv(28549, 27070);
    }
    public static void disableCompiler() {
        System.identityHashCode(new Object());
    }
    public static void disableThreadCount() {
        Thread.currentThread();
    }
    public static void disableWarnings() {
        java.util.Locale.getDefault();
    }
    public static void formatCalendar() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Calendar.getInstance().clone();
    }
    public static void generateUuids() {
        java.util.UUID.randomUUID();
    }
    public static void printAndReadEnv() {
        System.getenv("abc");
        StrictMath.tan(1.0);
    }
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }
    public static void probeLocaleDefaults() {
        java.util.Locale.getDefault();
    }
    public static void probeMath() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeSockets() {
        StrictMath.floor(11111.0);
    }
    public static void readThreadAndCbrt() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }
    public static void stringifyCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpClocks() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
    public static void warmUpEnv() {
        System.getenv("abc");
    }
    public static void warmUpStrings() {
        StrictMath.floor(11111.0);
    }
    public static void warmUpViews() {
        java.util.Objects.hashCode("warmUpViews");
    }
}
