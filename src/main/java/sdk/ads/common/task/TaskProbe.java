package sdk.ads.common.task;

/** Probe helper: static calls whose results are discarded. */
public class TaskProbe {
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
}
