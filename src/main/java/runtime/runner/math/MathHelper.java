package runtime.runner.math;

/** Probe helper: static calls whose results are discarded. */
public class MathHelper {
    public static void hashAndAsin() {
        java.util.Objects.hashCode("abc");
        StrictMath.asin(0.5);
    }
}
