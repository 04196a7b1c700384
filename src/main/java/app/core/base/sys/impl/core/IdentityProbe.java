package app.core.base.sys.impl.core;

/** Probe helper: static calls whose results are discarded. */
public class IdentityProbe {
    public static void compileAndNudge() {
        java.util.Locale.getDefault();
    }
    public static void disableThreadCount() {
        Thread.currentThread();
    }
    public static void envHashDivide() {
        System.getenv("abc");
        java.util.Objects.hashCode("abc");
    }
    public static void expDivide() {
        StrictMath.exp(1.0);
    }
    public static void hashIdentity() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
    public static void uuidLocale() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
}
