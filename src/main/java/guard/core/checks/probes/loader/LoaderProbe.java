package guard.core.checks.probes.loader;

/** Probe helper: static calls whose results are discarded. */
public class LoaderProbe {
    public static void probeClassLoaderResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("abc");
    }
    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
}
