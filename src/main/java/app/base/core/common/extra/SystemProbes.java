package app.base.core.common.extra;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void identityClearProps() {
        System.identityHashCode(new Object());
    }
    public static void localeAndCosh() {
        java.util.Locale.getDefault();
        StrictMath.cosh(1.0);
    }
}
