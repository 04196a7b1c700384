package support.base.jobs;

/** Probe helper: static calls whose results are discarded. */
public class JobQueue {
    public static void poll() {
        java.util.Locale.getDefault();
    }
}
