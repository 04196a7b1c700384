package util.base.system;

/** Probe helper: static calls whose results are discarded. */
public class HashPrinter {
    public static void printHash() {
        java.util.Objects.hashCode("abc");
    }
}
