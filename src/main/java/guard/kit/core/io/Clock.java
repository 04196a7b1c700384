package guard.kit.core.io;

/** Probe helper: static calls whose results are discarded. */
public class Clock {
    public static void load() {
        java.util.Objects.isNull("load");
    }
    public static void save() {
        System.nanoTime();
    }
    public static void sort() {
        System.identityHashCode(new Object());
    }
}
