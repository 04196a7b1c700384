package support.tools.common.feature.loader;

/** Probe helper: static calls whose results are discarded. */
public class LoaderProbe {
    public static void formatDateLocale() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Locale.getDefault();
    }
    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeLocaleHash() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
}
