package extra.core.lock;

/** Probe helper: static calls whose results are discarded. */
public class LockState {
    public static void release() {
        java.util.Locale.getDefault();
    }
}
