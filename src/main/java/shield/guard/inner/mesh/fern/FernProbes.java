package shield.guard.inner.mesh.fern;

/** Probe helper: static calls whose results are discarded. */
public class FernProbes {
    public static void flick() {
        java.util.Objects.hashCode("flick");
    }
    public static void knock() {
        System.nanoTime();
    }
    public static void query() {
        System.identityHashCode(new Object());
    }
}
