package app.core.base.common.task;

/** Probe helper: static calls whose results are discarded. */
public class TaskProbe {
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
    public static void pulse() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
}
