package stub.core.base.util;

/** Probe helper: static calls whose results are discarded. */
public class Index {
    public static void rebuild() {
        java.util.Objects.hashCode("rebuild");
    }
}
