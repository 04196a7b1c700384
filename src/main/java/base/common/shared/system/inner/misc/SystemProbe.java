package base.common.shared.system.inner.misc;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
