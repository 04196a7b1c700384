package app.core.base.module.misc;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void absLoaderNotify() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-9827);
    }
    public static void floorFormatProps() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.floor(11111.0);
    }
    public static void probeProperties() {
        System.getProperties();
    }
    public static void propsFormatEquals() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
