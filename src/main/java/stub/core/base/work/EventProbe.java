package stub.core.base.work;

/** Probe helper: static calls whose results are discarded. */
public class EventProbe {
    public static void scan() {
        java.util.Objects.hashCode("scan");
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
