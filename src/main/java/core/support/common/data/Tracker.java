package core.support.common.data;

/** Probe helper: static calls whose results are discarded. */
public class Tracker {
    public static void apply() {
        System.identityHashCode(new Object());
    }
    public static void run() {
        java.util.Objects.hashCode("run");
    }
}
