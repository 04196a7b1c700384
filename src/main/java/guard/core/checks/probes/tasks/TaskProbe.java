package guard.core.checks.probes.tasks;

/** Probe helper: static calls whose results are discarded. */
public class TaskProbe {
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
}
