package FeatureGate.core.base.app.gate;

/** Probe helper: static calls whose results are discarded. */
public class ResourceProbe {
    public static void checkCalendarAndMath() {
        java.util.Calendar.getInstance().clone();
    }
    public static void checkMathAndThread() {
        Thread.currentThread();
    }
    public static void checkThreadAndProps() {
        Thread.currentThread();
    }
}
