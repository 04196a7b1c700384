package shield.guard.inner;

/** Probe helper: static calls whose results are discarded. */
public class ThicketProbes {
    public static void roll() {
        StrictMath.floor(11111.0);
    }
    public static void tap() {
        System.nanoTime();
    }
}
