package guard.kit.core.util.kit.device;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void count() {
        Math.floorDiv(28549, 27070);
    }
    public static void save() {
        java.util.Objects.hashCode("save");
    }
    public static void sort() {
        StrictMath.floor(11111.0);
    }
    public static void stash() {
        System.nanoTime();
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
}
