package base.lib.util.misc.model.state;

/** Probe helper: static calls whose results are discarded. */
public class StateHolder {
    public static void clear() {
        Math.floorDiv(28549, 27070);
    }
    public static void restore() {
        java.util.Objects.isNull("restore");
    }
    public static void save() {
        System.identityHashCode(new Object());
    }
}
