package core.support.common.base.task;

/** Probe helper: static calls whose results are discarded. */
public class TaskProbe {
    public static void addExactCheck() {
        Math.addExact(27769, 716);
    }
    public static void disableHiddenWarning() {
        StrictMath.floor(11111.0);
    }
}
