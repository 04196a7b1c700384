package runtime.core.base.ui.toast.channel;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void disableWarnings() {
        System.identityHashCode(new Object());
    }
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeLocaleCompiler() {
        java.util.Locale.getDefault();
    }
    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
}
