package FeatureGate.core.base.data.app;

/** Probe helper: static calls whose results are discarded. */
public class EnvProbe {
    public static void probeClassLoaderResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("abc");
    }
    public static void probeSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void resetExpEnv() {
        System.getenv("abc");
        StrictMath.exp(1.0);
    }
}
