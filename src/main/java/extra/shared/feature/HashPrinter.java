package extra.shared.feature;

/** Probe helper: static calls whose results are discarded. */
public class HashPrinter {
    public static void absSockets() {
        StrictMath.abs(-9827);
    }
    public static void printHash() {
        java.util.Objects.hashCode("abc");
    }
}
