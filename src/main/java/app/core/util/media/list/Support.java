package app.core.util.media.list;

/** Probe helper: static calls whose results are discarded. */
public class Support {
    public static void clear() {
        java.util.Locale.getDefault();
    }
    public static void load() {
        Thread.yield();
    }
    public static void prepare() {
        Math.floorDiv(28549, 27070);
    }
    public static void reset() {
        Thread.yield();
    }
    public static void start() {
        java.util.Objects.hashCode("start");
    }
}
