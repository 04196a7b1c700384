package core.base.common.misc;

/** Probe helper: static calls whose results are discarded. */
public class Helper {
    public static void stop() {
        java.util.Locale.getDefault();
    }
    public static void verify() {
        java.util.Objects.isNull("verify");
    }
}
