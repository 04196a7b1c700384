package kit;

/** Probe helper: static calls whose results are discarded. */
public class StrictMathProbe {
    public static void probeStrictMath() {
        java.util.Locale.getDefault();
    }
    public static void probeStrictMathAndFuse() {
        java.util.Objects.hashCode("probeStrictMathAndFuse");
    }
    public static void probeStrictMathFuse() {
        java.util.Objects.hashCode("probeStrictMathFuse");
    }
}
