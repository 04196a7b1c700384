package base.common.shared.extra;

/** Probe helper: static calls whose results are discarded. */
public class DateParse {
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
}
