package core.filler.base.common.task;

/** Probe helper: static calls whose results are discarded. */
public class Pivot {
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
