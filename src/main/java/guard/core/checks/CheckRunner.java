package guard.core.checks;

/** Probe helper: static calls whose results are discarded. */
public class CheckRunner {
    public static void run() {
        java.util.Objects.hashCode("run");
    }
}
