package app.ui.core.media;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void sift() {
        System.nanoTime();
    }
    public static void sweep() {
        System.nanoTime();
    }
    public static void weave() {
        System.identityHashCode(new Object());
    }
    public static void wrap() {
        java.util.Objects.hashCode("wrap");
    }
}
