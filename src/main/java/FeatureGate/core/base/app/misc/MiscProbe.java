package FeatureGate.core.base.app.misc;

/** Probe helper: static calls whose results are discarded. */
public class MiscProbe {
    public static void probeClassLoaderUuid() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
    public static void probeCompileResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void warmUp() {
        java.util.Objects.isNull("warmUp");
    }
}
