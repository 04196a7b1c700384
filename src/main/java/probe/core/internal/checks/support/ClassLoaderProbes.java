package probe.core.internal.checks.support;

/** Probe helper: static calls whose results are discarded. */
public class ClassLoaderProbes {
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeHashAndDisable() {
        java.util.Objects.hashCode("abc");
    }
}
