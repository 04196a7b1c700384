package piece;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void churn() {
        StrictMath.floor(11111.0);
    }
    public static void turn() {
        System.identityHashCode(new Object());
    }
}
