package app.core.probe.misc;

/** Probe helper: static calls whose results are discarded. */
public class ClassLoaderProbe {
    public static void probeBeforeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeProperties() {
        System.getProperties();
    }
}
