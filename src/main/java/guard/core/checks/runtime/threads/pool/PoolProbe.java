package guard.core.checks.runtime.threads.pool;

/** Probe helper: static calls whose results are discarded. */
public class PoolProbe {
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
}
