package core.base.kit.util.pack.support;

/** Probe helper: static calls whose results are discarded. */
public class AdLoaderUtils {
    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void warmUpDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void warmUpObjects() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmUpProperties() {
        System.getProperties();
    }
}
