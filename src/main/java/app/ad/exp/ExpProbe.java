package app.ad.exp;

/** Probe helper: static calls whose results are discarded. */
public class ExpProbe {
    public static void probeClassLoaderUuid() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
    public static void probeEnvIdentity() {
        System.getenv("abc");
        System.identityHashCode(new Object());
    }
    public static void probeExpSockets() {
        StrictMath.exp(1.0);
    }
    public static void probeFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeHashAtan() {
        java.util.Objects.hashCode("abc");
        StrictMath.atan(11111.0);
    }
    public static void probeThreadAbs() {
        Thread.currentThread();
        StrictMath.abs(-9827);
    }
    public static void probeThreadCompile() {
        Thread.currentThread();
    }
    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }
}
