package guard.core.base.beta;

/** Probe helper: static calls whose results are discarded. */
public class Task {
    public static void step() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
