package app.core.misc.util.check;

/** Probe helper: static calls whose results are discarded. */
public class CheckProbe {
    public static void acosDisableCosh() {
        StrictMath.acos(0.5);
        StrictMath.cosh(1.0);
    }
    public static void identityClearProps() {
        System.identityHashCode(new Object());
    }
    public static void isNullProbe() {
        java.util.Objects.isNull("abc");
    }
}
