package guard.core.checks.probes.resources.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraResourceProbe {
    public static void inspect() {
        java.util.Objects.isNull("inspect");
    }
    public static void scan() {
        System.nanoTime();
    }
}
