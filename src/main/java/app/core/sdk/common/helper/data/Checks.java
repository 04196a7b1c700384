package app.core.sdk.common.helper.data;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void fold() {
        java.util.Objects.hashCode("fold");
    }
    public static void knock() {
        java.util.Locale.getDefault();
    }
    public static void pass() {
        java.util.Locale.getDefault();
    }
}
