package noise.core.base.probe.ads;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeCache() {
        java.util.Locale.getDefault();
    }
    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeThreadCompile() {
        Thread.currentThread();
    }
}
