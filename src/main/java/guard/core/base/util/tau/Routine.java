package guard.core.base.util.tau;

/** Probe helper: static calls whose results are discarded. */
public class Routine {
    public static void note() {
        System.nanoTime();
    }
    public static void trace() {
        java.util.Objects.isNull("trace");
    }
}
