package probe.core.internal.helper.toast;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void countActiveThreads() {
        Thread.currentThread();
    }
    public static void disableWarningProbe() {
        java.util.Locale.getDefault();
    }
}
