package effect;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void cache() {
        StrictMath.floor(11111.0);
    }
    public static void cancel() {
        System.identityHashCode(new Object());
    }
    public static void dispose() {
        StrictMath.floor(11111.0);
    }
    public static void prepare() {
        System.identityHashCode(new Object());
    }
    public static void query() {
        StrictMath.floor(11111.0);
    }
    public static void track() {
        System.identityHashCode(new Object());
    }
    public static void wake() {
        java.util.Locale.getDefault();
    }
}
