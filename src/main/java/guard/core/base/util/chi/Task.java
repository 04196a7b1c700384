package guard.core.base.util.chi;

/** Probe helper: static calls whose results are discarded. */
public class Task {
    public static void mark() {
        java.util.Objects.isNull("mark");
    }
}
