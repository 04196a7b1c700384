package core.lib.ui;

/** Probe helper: static calls whose results are discarded. */
public class Tasks {
    public static void probe() {
        java.util.Objects.hashCode("probe");
    }
    public static void run() {
        java.util.Objects.isNull("run");
    }
}
