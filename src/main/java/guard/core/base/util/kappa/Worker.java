package guard.core.base.util.kappa;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void drain() {
        StrictMath.floor(11111.0);
    }
    public static void note() {
        java.util.Objects.isNull("note");
    }
}
