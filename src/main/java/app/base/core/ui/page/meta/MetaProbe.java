package app.base.core.ui.page.meta;

/** Probe helper: static calls whose results are discarded. */
public class MetaProbe {
    public static void clearCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void disableWarnings() {
        Thread.yield();
    }
    public static void prepare() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeFuseFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
