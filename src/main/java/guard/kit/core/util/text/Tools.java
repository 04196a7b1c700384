package guard.kit.core.util.text;

/** Probe helper: static calls whose results are discarded. */
public class Tools {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void peek() {
        java.util.Objects.isNull("peek");
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void run() {
        java.util.Objects.isNull("run");
    }
    public static void sort() {
        java.util.Objects.isNull("sort");
    }
}
