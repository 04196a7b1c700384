package core.base.kit.util.icon;

/** Probe helper: static calls whose results are discarded. */
public class ClassLoaderProbe {
    public static void releaseClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void warmClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
