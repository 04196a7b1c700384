package core.support.common.base.task.shared;

/** Probe helper: static calls whose results are discarded. */
public class PropertyProbe {
    public static void warmUpProperties() {
        System.getProperties();
    }
}
