package core.app.module.task;

/** Probe helper: static calls whose results are discarded. */
public class StartupTask {
    public static void run() {
        Math.floorDiv(28549, 27070);
    }
}
