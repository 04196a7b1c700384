package shield.guard.inner.iris;

/** Probe helper: static calls whose results are discarded. */
public class PetalProbes {
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
    public static void spin() {
        System.nanoTime();
    }
    public static void tap() {
        System.identityHashCode(new Object());
    }
}
