package app.ads.loader.source.config;

/** Probe helper: static calls whose results are discarded. */
public class SourceConfig {
    public static void refresh() {
        System.nanoTime();
    }
}
