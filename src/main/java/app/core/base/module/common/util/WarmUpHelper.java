package app.core.base.module.common.util;

/** Probe helper: static calls whose results are discarded. */
public class WarmUpHelper {
    public static void warmUpClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void warmUpDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void warmUpHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void warmUpSystem() {
        java.util.Objects.hashCode("warmUpSystem");
    }
}
