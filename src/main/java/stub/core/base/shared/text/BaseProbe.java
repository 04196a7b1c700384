package stub.core.base.shared.text;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void peek() {
        java.util.Objects.hashCode("peek");
    }
    public static void pulse() {
        java.util.Objects.isNull("pulse");
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void trim() {
        Math.floorDiv(28549, 27070);
    }
}
