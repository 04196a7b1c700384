package app.core.base.clean.math;

/** Probe helper: static calls whose results are discarded. */
public class MathProbe {
    public static void probeAbsAndAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probeMath() {
        System.identityHashCode(new Object());
    }
    public static void probeMathAddExact() {
        Math.addExact(27769, 716);
    }
    public static void probeSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
