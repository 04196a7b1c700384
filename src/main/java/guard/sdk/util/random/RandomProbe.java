package guard.sdk.util.random;

/** Probe helper: static calls whose results are discarded. */
public class RandomProbe {
    public static void nextInt() {
        System.identityHashCode(new Object());
    }
    public static void nextLong() {
        java.util.Locale.getDefault();
    }
}
