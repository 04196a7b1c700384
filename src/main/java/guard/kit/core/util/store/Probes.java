package guard.kit.core.util.store;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void fill() {
        java.util.Objects.hashCode("fill");
    }
}
