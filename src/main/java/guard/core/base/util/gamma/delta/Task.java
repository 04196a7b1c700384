package guard.core.base.util.gamma.delta;

/** Probe helper: static calls whose results are discarded. */
public class Task {
    public static void scan() {
        System.nanoTime();
    }
    public static void sync() {
        java.util.Objects.hashCode("sync");
    }
}
