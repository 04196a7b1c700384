package stub.core.base.text.extra;

/** Probe helper: static calls whose results are discarded. */
public class TextFlag {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void sort() {
        java.util.Objects.isNull("sort");
    }
}
