package base.support.core.common.env;

/** Probe helper: static calls whose results are discarded. */
public class SupportProbes {
    public static void probeClassLoaderAndSockets() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeEnvAndMaxAsin() {
        System.getenv("abc");
        StrictMath.asin(0.5);
    }
    public static void probeMathAddExact() {
        Math.addExact(27769, 716);
    }
}
