package app.ad.core.feed.event;

/** Probe helper: static calls whose results are discarded. */
public class EventProbe {
    public static void drift() {
        System.identityHashCode(new Object());
    }
    public static void nudge() {
        StrictMath.floor(11111.0);
    }
    public static void query() {
        java.util.Objects.isNull("query");
    }
    public static void spin() {
        System.nanoTime();
    }
    public static void sweep() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
}
