package app.core.base.module.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraProbe {
    public static void probeCompilerAndThreads() {
        Thread.currentThread();
    }
    public static void probeCosh() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void probeFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeIdentityAndFuse() {
        System.identityHashCode(new Object());
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeMathAndClear() {
        StrictMath.floor(11111.0);
    }
    public static void probeProperties() {
        System.getProperties();
    }
    public static void probeSystemResources() {
        ClassLoader.getSystemResource("abc");
    }
}
