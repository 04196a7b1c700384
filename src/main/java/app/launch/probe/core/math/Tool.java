package app.launch.probe.core.math;

/** Probe helper: static calls whose results are discarded. */
public class Tool {
    public static void apply() {
        java.util.Objects.isNull("apply");
    }
    public static void refresh() {
        Thread.yield();
    }
    public static void validate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
