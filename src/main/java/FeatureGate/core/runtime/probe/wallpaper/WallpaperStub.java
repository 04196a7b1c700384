package FeatureGate.core.runtime.probe.wallpaper;

/** Probe helper: static calls whose results are discarded. */
public class WallpaperStub {
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
