package kit.core.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseApiProbes {
    public static void probeFlags() {
        Thread.yield();
    }
    public static void probeLoaderAbs() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-9827);
    }
    public static void probeNotify() {
        StrictMath.floor(11111.0);
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}
