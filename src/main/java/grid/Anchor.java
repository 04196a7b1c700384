package grid;

/** Probe helper: static calls whose results are discarded. */
public class Anchor {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void hum() {
        java.util.Objects.hashCode("hum");
    }
    public static void wake() {
        Math.floorDiv(28549, 27070);
    }
}
