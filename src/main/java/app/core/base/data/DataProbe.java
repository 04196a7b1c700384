package app.core.base.data;

/** Probe helper: static calls whose results are discarded. */
public class DataProbe {
    public static void coshCheck() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void formatAndCompile() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
}
