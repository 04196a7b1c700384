package core.base.common.support.parts;

/** Probe helper: static calls whose results are discarded. */
public class Jitter {
    public static void knock() {
        System.nanoTime();
    }
    public static void sweep() {
        java.util.Objects.hashCode("sweep");
    }
}
