package core.support.shared.calc;

/** Probe helper: static calls whose results are discarded. */
public class CalcProbe {
    public static void computeMath() {
        Thread.yield();
    }
}
