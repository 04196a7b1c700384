package app.core.base.probe;

/** Probe helper: static calls whose results are discarded. */
public class ClassLoaderProbe {
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeParentLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
