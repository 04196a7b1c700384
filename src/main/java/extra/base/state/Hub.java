package extra.base.state;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void clear() {
        System.nanoTime();
    }
    public static void dispose() {
        StrictMath.floor(11111.0);
    }
    public static void release() {
        System.identityHashCode(new Object());
    }
}
