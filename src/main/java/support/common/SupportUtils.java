package support.common;

/** Probe helper: static calls whose results are discarded. */
public class SupportUtils {
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void warmUp() {
        StrictMath.floor(11111.0);
    }
}
