package shield.core.base.util.shield;

/** Probe helper: static calls whose results are discarded. */
public class ClassProbe {
    public static void probeClassPath() {
        System.identityHashCode(new Object());
    }
    public static void probeTimeZone() {
        System.nanoTime();
    }
}
