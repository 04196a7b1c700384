package stub.core.base.extra.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraTask {
    public static void merge() {
        StrictMath.floor(11111.0);
    }
    public static void prepare() {
        java.util.Objects.isNull("prepare");
    }
    public static void push() {
        System.identityHashCode(new Object());
    }
}
