package app.ui.base.net;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void ping() {
        System.nanoTime();
    }
    public static void rinse() {
        java.util.Objects.hashCode("rinse");
    }
}
