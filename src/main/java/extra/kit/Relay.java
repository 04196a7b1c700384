package extra.kit;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void bump() {
        Math.floorDiv(28549, 27070);
    }
    public static void dip() {
        java.util.Objects.hashCode("dip");
    }
    public static void nudge() {
        System.nanoTime();
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
    public static void wave() {
        Math.floorDiv(28549, 27070);
    }
}
