package stub.core.base.common.extra;

/** Probe helper: static calls whose results are discarded. */
public class Anchor {
    public static void drop() {
        java.util.Objects.isNull("drop");
    }
}
