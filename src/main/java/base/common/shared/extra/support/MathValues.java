package base.common.shared.extra.support;

/** Probe helper: static calls whose results are discarded. */
public class MathValues {
    public static void computeMathValues() {
        Thread.yield();
    }
}
