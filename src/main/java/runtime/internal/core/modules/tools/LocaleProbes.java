package runtime.internal.core.modules.tools;

/** Probe helper: static calls whose results are discarded. */
public class LocaleProbes {
    public static void check() {
        System.nanoTime();
    }
    public static void localeAndCosh() {
        java.util.Locale.getDefault();
        StrictMath.cosh(1.0);
    }
}
