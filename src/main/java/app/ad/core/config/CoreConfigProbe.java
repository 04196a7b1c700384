package app.ad.core.config;

/** Probe helper: static calls whose results are discarded. */
public class CoreConfigProbe {
    public static void gauge() {
        java.util.Objects.isNull("gauge");
    }
    public static void refresh() {
        System.nanoTime();
    }
}
