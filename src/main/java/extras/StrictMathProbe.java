package extras;

/** Probe helper: static calls whose results are discarded. */
public class StrictMathProbe {
    public static void probeMathConstants() {
        StrictMath.cbrt(11111.0);
    }
    public static void probeStrictMathPackages() {
        StrictMath.floor(11111.0);
    }
}
