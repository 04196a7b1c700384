package shield.guard.inner.mesh.cedar;

/** Probe helper: static calls whose results are discarded. */
public class ResinProbes {
    public static void mark() {
        Math.floorDiv(28549, 27070);
    }
    public static void note() {
        java.util.Objects.hashCode("note");
    }
    public static void thread() {
        Thread.currentThread();
    }
    public static void tick() {
        Thread.yield();
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
    public static void trace() {
        java.util.Locale.getDefault();
    }
}
