package app.core.sdk.feature.task.queue;

/** Probe helper: static calls whose results are discarded. */
public class QueueHooks {
    public static void mark() {
        java.util.Objects.isNull("mark");
    }
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void poll() {
        StrictMath.floor(11111.0);
    }
    public static void prime() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
