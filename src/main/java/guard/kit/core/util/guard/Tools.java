package guard.kit.core.util.guard;

/** Probe helper: static calls whose results are discarded. */
public class Tools {
    public static void scan() {
        java.util.Objects.hashCode("scan");
    }
}
