package core.kit.common.page.data;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void formatProbeText() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void readStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void readState() {
        java.util.Objects.hashCode("readState");
    }
}
