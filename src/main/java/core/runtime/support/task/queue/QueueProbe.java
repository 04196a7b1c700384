package core.runtime.support.task.queue;

/** Probe helper: static calls whose results are discarded. */
public class QueueProbe {
    public static void probeQueue() {
        StrictMath.floor(11111.0);
    }
}
