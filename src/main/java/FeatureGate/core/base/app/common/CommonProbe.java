package FeatureGate.core.base.app.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonProbe {
    public static void absFuseLoader() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-9827);
    }
    public static void clearCalendarState() {
        java.util.Calendar.getInstance().clone();
    }
    public static void maxIdentityHash() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
    public static void parse() {
        java.util.Objects.hashCode("parse");
    }
    public static void probeNonNull() {
        java.util.Objects.isNull("abc");
    }
}
