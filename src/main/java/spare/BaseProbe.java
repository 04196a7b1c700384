package spare;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void peek() {
        java.util.Objects.hashCode("peek");
    }
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
