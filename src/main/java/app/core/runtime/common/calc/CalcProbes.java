package app.core.runtime.common.calc;

/** Probe helper: static calls whose results are discarded. */
public class CalcProbes {
    public static void runArithmetic() {
        StrictMath.floor(11111.0);
    }
    public static void runCalculation() {
        Thread.yield();
    }
}
