package app.base.core.splash;

/** Probe helper: static calls whose results are discarded. */
public class SystemProps {
    public static void atanAndNonNull() {
        java.util.Objects.isNull("abc");
        StrictMath.atan(11111.0);
    }
    public static void readSystemProperties() {
        System.getProperties();
    }
}
