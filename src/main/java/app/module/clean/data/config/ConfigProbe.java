package app.module.clean.data.config;

/** Probe helper: static calls whose results are discarded. */
public class ConfigProbe {
    public static void probeCompiler() {
        Thread.yield();
    }
    public static void probeCompilerAndThreads() {
        Thread.currentThread();
    }
    public static void probeSystemResources() {
        ClassLoader.getSystemResource("abc");
    }
}
