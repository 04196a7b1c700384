package app.lib.core.ui.helper.channel;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
}
