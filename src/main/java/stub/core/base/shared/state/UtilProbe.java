package stub.core.base.shared.state;

/** Probe helper: static calls whose results are discarded. */
public class UtilProbe {
    public static void read() {
        System.identityHashCode(new Object());
    }
    public static void warm() {
        System.identityHashCode(new Object());
    }
}
