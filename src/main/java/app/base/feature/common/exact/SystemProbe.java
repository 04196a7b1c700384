package app.base.feature.common.exact;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void absoluteValueSample() {
        StrictMath.abs(-9827);
    }
    public static void checkExactAdd() {
        Math.addExact(27769, 716);
    }
    public static void compareCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void describeObject() {
        java.util.Objects.hashCode("describeObject");
    }
    public static void runExactAddSample() {
        Math.addExact(27769, 716);
    }
}
