package core.ads.support.file;

/** Probe helper: static calls whose results are discarded. */
public class FileProbe {
    public static void run() {
        Math.floorDiv(28549, 27070);
    }
    public static void sample() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void warm() {
        java.util.Locale.getDefault();
    }
}
