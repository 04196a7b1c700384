package module.base.support;

/** Probe helper: static calls whose results are discarded. */
public class ActivityHelper {
    public static void finishActivity() {
        java.util.Locale.getDefault();
    }
}
