package app.base.feature.common.sampling;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void addExactToString() {
        java.util.Objects.toString("abc");
        Math.addExact(27769, 716);
    }
    public static void atanAndEqualsProbe() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void clearCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void nextDownFloat() {
        Math.nextDown(11111.0F);
    }
    public static void nullEnvCheck() {
        System.getenv("abc");
        java.util.Objects.isNull("abc");
    }
    public static void yieldAndResource() {
        Thread.yield();
        ClassLoader.getSystemResource("abc");
    }
}
