package stub.core.base.shared.event.link;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void hold() {
        StrictMath.floor(11111.0);
    }
    public static void shift() {
        System.identityHashCode(new Object());
    }
    public static void sort() {
        StrictMath.floor(11111.0);
    }
}
