package core.base.common.widget;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void prepare() {
        java.util.Objects.isNull("prepare");
    }
}
