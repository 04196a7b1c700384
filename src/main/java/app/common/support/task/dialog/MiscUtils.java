package app.common.support.task.dialog;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void compareDates() {
        new java.util.Date(System.currentTimeMillis());
    }
}
