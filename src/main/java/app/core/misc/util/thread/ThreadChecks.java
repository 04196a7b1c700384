package app.core.misc.util.thread;

/** Probe helper: static calls whose results are discarded. */
public class ThreadChecks {
    public static void probeAtanCbrt() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }
    public static void probeClassLoaderUuid() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
    public static void probeFormatCompiler() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void probeThreadAbs() {
        Thread.currentThread();
        StrictMath.abs(-9827);
    }
    public static void probeThreadCompile() {
        Thread.currentThread();
    }
}
