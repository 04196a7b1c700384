package guard.sdk.util.bits;

/** Probe helper: static calls whose results are discarded. */
public class BitProbe {
    public static void flip() {
        java.util.Locale.getDefault();
    }
    public static void mask() {
        System.identityHashCode(new Object());
    }
    public static void rotate() {
        StrictMath.floor(11111.0);
    }
    public static void shift() {
        Thread.yield();
    }
}
