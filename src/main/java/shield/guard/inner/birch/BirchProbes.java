package shield.guard.inner.birch;

/** Probe helper: static calls whose results are discarded. */
public class BirchProbes {
    public static void check() {
        Thread.yield();
    }
    public static void sample() {
        java.util.Objects.hashCode("sample");
    }
    public static void sweep() {
        Thread.yield();
    }
}
