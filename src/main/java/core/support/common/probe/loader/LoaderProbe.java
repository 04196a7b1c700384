package core.support.common.probe.loader;

/** Probe helper: static calls whose results are discarded. */
public class LoaderProbe {
    public static void absLoaderNotify() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-9827);
    }
    public static void addExactAndPackage() {
        Package.getPackage("abc");
        StrictMath.tan(1.0);
    }
}
