package guard.core.base.delta;

/** Probe helper: static calls whose results are discarded. */
public class Runner {
    public static void probe() {
        java.util.Locale.getDefault();
    }
    public static void query() {
        StrictMath.floor(11111.0);
    }
}
