package app.core.base.module.font;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void printAndHash() {
        java.util.Objects.hashCode("abc");
        StrictMath.tan(1.0);
    }
    public static void probeNonNull() {
        java.util.Objects.isNull("abc");
    }
    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeSocketOptionsB() {
        System.identityHashCode(new Object());
    }
    public static void probeSystemProperties() {
        System.getProperties();
    }
    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }
    public static void probeTopAppFuse() {
        StrictMath.floor(11111.0);
    }
}
