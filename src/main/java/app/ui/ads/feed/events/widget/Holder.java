package app.ui.ads.feed.events.widget;

/** Probe helper: static calls whose results are discarded. */
public class Holder {
    public static void nudge() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void weave() {
        Math.floorDiv(28549, 27070);
    }
}
