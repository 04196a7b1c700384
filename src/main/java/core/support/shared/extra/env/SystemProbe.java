package core.support.shared.extra.env;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeNotify() {
        java.util.Objects.hashCode("probeNotify");
    }
    public static void probeProperties() {
        System.getProperties();
    }
    public static void probePropertiesAlt() {
        System.getProperties();
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}
