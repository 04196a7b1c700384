package util.base.phi;

/** Probe helper: static calls whose results are discarded. */
public class Task {
    public static void fetch() {
        java.util.Objects.isNull("fetch");
    }
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
    public static void reset() {
        System.nanoTime();
    }
    public static void scan() {
        System.nanoTime();
    }
}
