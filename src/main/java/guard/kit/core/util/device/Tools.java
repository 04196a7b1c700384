package guard.kit.core.util.device;

/** Probe helper: static calls whose results are discarded. */
public class Tools {
    public static void align() {
        Math.floorDiv(28549, 27070);
    }
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void clear() {
        java.util.Objects.hashCode("clear");
    }
    public static void hold() {
        java.util.Locale.getDefault();
    }
    public static void pack() {
        Math.floorDiv(28549, 27070);
    }
    public static void query() {
        System.nanoTime();
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
}
