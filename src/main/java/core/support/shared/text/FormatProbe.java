package core.support.shared.text;

/** Probe helper: static calls whose results are discarded. */
public class FormatProbe {
    public static void probeCompiler() {
        java.util.Objects.hashCode("probeCompiler");
    }
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeFormatCompiler() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeSystemProperties() {
        System.getProperties();
    }
}
