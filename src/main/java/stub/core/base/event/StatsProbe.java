package stub.core.base.event;

/** Probe helper: static calls whose results are discarded. */
public class StatsProbe {
    public static void peek() {
        java.util.Objects.hashCode("peek");
    }
    public static void query() {
        Math.floorDiv(28549, 27070);
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        Thread.yield();
    }
}
