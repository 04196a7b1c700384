package stub.data.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void settle() {
        Thread.yield();
    }
    public static void wake() {
        Math.floorDiv(28549, 27070);
    }
}
