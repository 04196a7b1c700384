package core.monitor.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonUtil {
    public static void measure() {
        java.util.Objects.isNull("measure");
    }
    public static void query() {
        java.util.Objects.hashCode("query");
    }
    public static void validate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
