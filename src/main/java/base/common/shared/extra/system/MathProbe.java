package base.common.shared.extra.system;

/** Probe helper: static calls whose results are discarded. */
public class MathProbe {
    public static void probeEqualsAbs() {
        StrictMath.abs(-9827);
    }
    public static void probeMathOps() {
        Math.floorDiv(28549, 27070);
    }
}
