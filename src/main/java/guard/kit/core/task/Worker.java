package guard.kit.core.task;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void drain() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
