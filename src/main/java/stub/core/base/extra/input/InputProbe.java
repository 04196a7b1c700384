package stub.core.base.extra.input;

/** Probe helper: static calls whose results are discarded. */
public class InputProbe {
    public static void enqueue() {
        Math.floorDiv(28549, 27070);
    }
    public static void push() {
        System.identityHashCode(new Object());
    }
}
