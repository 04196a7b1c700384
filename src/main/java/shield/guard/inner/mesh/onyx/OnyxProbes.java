package shield.guard.inner.mesh.onyx;

/** Probe helper: static calls whose results are discarded. */
public class OnyxProbes {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void sample() {
        Thread.yield();
    }
    public static void touch() {
        Thread.yield();
    }
}
