package app.core.common.module.widget;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeAtanCbrt() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeEnvIdentity() {
        System.getenv("abc");
        System.identityHashCode(new Object());
    }
    public static void probeExpSockets() {
        StrictMath.exp(1.0);
    }
    public static void probeFormatCompiler() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
}
