package app.base.core.util.calc;

/** Probe helper: static calls whose results are discarded. */
public class CalcProbe {
    public static void computeExp() {
        StrictMath.exp(1.0);
    }
    public static void maxNonNullLoader() {
        ClassLoader.getSystemClassLoader();
        java.util.Objects.isNull("abc");
    }
}
