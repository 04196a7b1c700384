package app.ads.probe.task;

/** Probe helper: static calls whose results are discarded. */
public class TaskConfigProbe {
    public static void checkConfig() {
        Math.floorDiv(28549, 27070);
    }
}
