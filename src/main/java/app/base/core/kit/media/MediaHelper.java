package app.base.core.kit.media;

/** Probe helper: static calls whose results are discarded. */
public class MediaHelper {
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpCompiler() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmUpSocketsFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
