package shield.guard.inner.mesh.lotus.maple;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void check() {
        Thread.yield();
    }
    public static void roll() {
        System.identityHashCode(new Object());
    }
    public static void tap() {
        System.nanoTime();
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
