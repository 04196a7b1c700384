package app.core.common.common.format;

/** Probe helper: static calls whose results are discarded. */
public class Utils {
    public static void dispatch() {
        java.util.Locale.getDefault();
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
}
