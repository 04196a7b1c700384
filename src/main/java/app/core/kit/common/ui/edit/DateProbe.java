package app.core.kit.common.ui.edit;

/** Probe helper: static calls whose results are discarded. */
public class DateProbe {
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeDateParsing() {
        new java.util.Date(System.currentTimeMillis());
        StrictMath.sin(1.0);
    }
    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
}
