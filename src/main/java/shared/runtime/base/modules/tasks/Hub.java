package shared.runtime.base.modules.tasks;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void nudge() {
        java.util.Objects.hashCode("nudge");
    }
}
