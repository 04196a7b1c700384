package core.kit.common.sys;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void compareCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void computeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void hashValues() {
        java.util.Objects.hashCode("abc");
    }
    public static void nextDownFloat() {
        Math.nextDown(11111.0F);
    }
    public static void readProperties() {
        System.getProperties();
    }
}
