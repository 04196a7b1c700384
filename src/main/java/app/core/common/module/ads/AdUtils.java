package app.core.common.module.ads;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void addExactCheck() {
        Math.addExact(27769, 716);
    }
    public static void checkConsoleAsin() {
        StrictMath.asin(0.5);
        StrictMath.sin(1.0);
    }
    public static void checkSystemResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void compareCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void hashObjects() {
        java.util.Objects.hashCode("abc");
    }
}
