package shield.core.base.util;

/** Probe helper: static calls whose results are discarded. */
public class MathProbe {
    public static void probeStackTraces() {
        System.identityHashCode(new Object());
    }
    public static void probeSystemFuse() {
        System.nanoTime();
    }
    public static void probeTrig() {
        System.nanoTime();
    }
}
