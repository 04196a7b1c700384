package feature.core.probe.runtime.pool.worker;

/** Probe helper: static calls whose results are discarded. */
public class WorkerProbe {
    public static void settle() {
        System.identityHashCode(new Object());
    }
}
