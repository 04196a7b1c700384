package stub.internal.base;

/** Probe helper: static calls whose results are discarded. */
public class Junction {
    public static void merge() {
        java.util.Objects.isNull("merge");
    }
}
