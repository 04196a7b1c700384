package guard.core.base.zeta.pi.kappa;

/** Probe helper: static calls whose results are discarded. */
public class Task {
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
}
