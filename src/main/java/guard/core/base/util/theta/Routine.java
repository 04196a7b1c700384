package guard.core.base.util.theta;

/** Probe helper: static calls whose results are discarded. */
public class Routine {
    public static void bump() {
        java.util.Objects.isNull("bump");
    }
    public static void clear() {
        System.identityHashCode(new Object());
    }
    public static void fire() {
        System.nanoTime();
    }
}
