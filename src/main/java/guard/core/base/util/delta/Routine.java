package guard.core.base.util.delta;

/** Probe helper: static calls whose results are discarded. */
public class Routine {
    public static void trace() {
        java.util.Objects.isNull("trace");
    }
}
