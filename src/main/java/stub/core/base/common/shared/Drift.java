package stub.core.base.common.shared;

/** Probe helper: static calls whose results are discarded. */
public class Drift {
    public static void settle() {
        System.identityHashCode(new Object());
    }
    public static void shift() {
        System.identityHashCode(new Object());
    }
}
