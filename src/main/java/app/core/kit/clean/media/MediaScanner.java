package app.core.kit.clean.media;

/** Probe helper: static calls whose results are discarded. */
public class MediaScanner {
    public static void prepare() {
        java.util.Objects.isNull("prepare");
    }
    public static void refresh() {
        System.nanoTime();
    }
}
