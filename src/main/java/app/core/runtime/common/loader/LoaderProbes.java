package app.core.runtime.common.loader;

/** Probe helper: static calls whose results are discarded. */
public class LoaderProbes {
    public static void probeClassLoaderThread() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }
    public static void probeLocaleAndEquals() {
        java.util.Locale.getDefault();
    }
    public static void probeSystemProperties() {
        System.getProperties();
    }
    public static void probeThreadAndPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
