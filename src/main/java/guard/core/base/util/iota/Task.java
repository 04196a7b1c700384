package guard.core.base.util.iota;

/** Probe helper: static calls whose results are discarded. */
public class Task {
    public static void fetch() {
        java.util.Objects.isNull("fetch");
    }
    public static void reset() {
        System.nanoTime();
    }
}
