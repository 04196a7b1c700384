package guard.core.base.gamma;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void fetch() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
