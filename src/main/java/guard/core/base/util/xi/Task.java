package guard.core.base.util.xi;

/** Probe helper: static calls whose results are discarded. */
public class Task {
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
}
