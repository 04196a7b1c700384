package core.base.common.tracking;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void load() {
        System.identityHashCode(new Object());
    }
    public static void prepare() {
        java.util.Objects.hashCode("prepare");
    }
    public static void reset() {
        System.identityHashCode(new Object());
    }
    public static void scan() {
        StrictMath.floor(11111.0);
    }
}
