package app.ui.ads.report.media;

/** Probe helper: static calls whose results are discarded. */
public class Holder {
    public static void mark() {
        java.util.Objects.hashCode("mark");
    }
    public static void trim() {
        System.nanoTime();
    }
}
