package stage;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void sort() {
        System.identityHashCode(new Object());
    }
}
