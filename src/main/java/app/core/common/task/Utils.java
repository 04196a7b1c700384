package app.core.common.task;

/** Probe helper: static calls whose results are discarded. */
public class Utils {
    public static void schedule() {
        java.util.Objects.hashCode("schedule");
    }
    public static void start() {
        StrictMath.floor(11111.0);
    }
}
