package guard.sdk.util.date;

/** Probe helper: static calls whose results are discarded. */
public class DateProbe {
    public static void hashNulls() {
        java.util.Objects.hashCode("abc");
        java.util.Objects.isNull("abc");
    }
    public static void parseDay() {
        System.identityHashCode(new Object());
    }
    public static void parseMonth() {
        java.util.Objects.isNull("parseMonth");
    }
    public static void parseYear() {
        java.util.Objects.isNull("parseYear");
    }
    public static void parseZone() {
        java.util.Objects.isNull("parseZone");
    }
}
