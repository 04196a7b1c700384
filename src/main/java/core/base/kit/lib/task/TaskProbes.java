package core.base.kit.lib.task;

/** Probe helper: static calls whose results are discarded. */
public class TaskProbes {
    public static void probeAbsAndAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    public static void probeSocketsAndCompile() {
        java.util.Locale.getDefault();
    }
}
