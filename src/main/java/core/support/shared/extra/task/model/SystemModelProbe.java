package core.support.shared.extra.task.model;

/** Probe helper: static calls whose results are discarded. */
public class SystemModelProbe {
    public static void probeSystem() {
        StrictMath.floor(11111.0);
    }
}
