package base.common.shared.extra.compute;

/** Probe helper: static calls whose results are discarded. */
public class MathWarm {
    public static void warmMath() {
        Thread.yield();
    }
}
