package plugin.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseUtils {
    public static void churn() {
        Thread.yield();
    }
    public static void kick() {
        StrictMath.floor(11111.0);
    }
    public static void probeClearCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
}
