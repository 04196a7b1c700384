package core.base.common.support.module;

/** Probe helper: static calls whose results are discarded. */
public class Jitter {
    public static void drift() {
        System.nanoTime();
    }
    public static void shift() {
        System.identityHashCode(new Object());
    }
    public static void wake() {
        java.util.Objects.isNull("wake");
    }
}
