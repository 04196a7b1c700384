package app.ui.ads.feed.impl;

/** Probe helper: static calls whose results are discarded. */
public class Toolkit {
    public static void tick() {
        java.util.Locale.getDefault();
    }
}
