package core.base.common.util.data;

/** Probe helper: static calls whose results are discarded. */
public class Toolbox {
    public static void clear() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
}
