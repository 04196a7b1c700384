package app.base.core.kit.page;

/** Probe helper: static calls whose results are discarded. */
public class PageHelper {
    public static void probeCompilerCommand() {
        System.nanoTime();
    }
    public static void probeDateFormatOnly() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
