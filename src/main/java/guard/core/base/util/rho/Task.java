package guard.core.base.util.rho;

/** Probe helper: static calls whose results are discarded. */
public class Task {
    public static void check() {
        java.util.Objects.isNull("check");
    }
}
