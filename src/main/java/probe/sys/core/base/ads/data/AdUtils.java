package probe.sys.core.base.ads.data;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void warmUpLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void warmUpSystem() {
        StrictMath.floor(11111.0);
    }
}
