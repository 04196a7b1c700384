package guard.core.base.util.mu;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
