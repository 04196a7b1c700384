package support.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseHelper {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void init() {
        java.util.Locale.getDefault();
    }
}
