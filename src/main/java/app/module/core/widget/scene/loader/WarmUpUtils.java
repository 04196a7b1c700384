package app.module.core.widget.scene.loader;

/** Probe helper: static calls whose results are discarded. */
public class WarmUpUtils {
    public static void warmUpDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void warmUpHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void warmUpResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void warmUpTrig() {
        Thread.yield();
    }
}
