package noise.stub.base.util.runtime.support;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void warmUpCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpCalendarClear() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpObjects() {
        System.nanoTime();
    }
    public static void warmUpPackage() {
        Package.getPackage("abc");
    }
    public static void warmUpSystem() {
        StrictMath.floor(11111.0);
    }
    public static void warmUpTrig() {
        java.util.Objects.isNull("warmUpTrig");
    }
}
