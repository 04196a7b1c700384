package guard.kit.core.util.store.data;

/** Probe helper: static calls whose results are discarded. */
public class Logs {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void peek() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        StrictMath.floor(11111.0);
    }
    public static void probe() {
        java.util.Locale.getDefault();
    }
    public static void sort() {
        java.util.Objects.isNull("sort");
    }
}
