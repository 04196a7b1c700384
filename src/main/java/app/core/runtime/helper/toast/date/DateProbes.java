package app.core.runtime.helper.toast.date;

/** Probe helper: static calls whose results are discarded. */
public class DateProbes {
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeFuseNonNull() {
        java.util.Objects.isNull("abc");
    }
}
