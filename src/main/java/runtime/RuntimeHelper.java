package runtime;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeHelper {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
    public static void sample() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
    public static void warmUp() {
        System.nanoTime();
    }
}
