package app.base.core.common.clean;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void probeCompilerClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void yieldThread() {
        Thread.currentThread();
        Thread.yield();
    }
}
