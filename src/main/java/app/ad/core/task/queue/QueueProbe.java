package app.ad.core.task.queue;

/** Probe helper: static calls whose results are discarded. */
public class QueueProbe {
    public static void count() {
        StrictMath.floor(11111.0);
    }
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void spin() {
        java.util.Objects.isNull("spin");
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
}
