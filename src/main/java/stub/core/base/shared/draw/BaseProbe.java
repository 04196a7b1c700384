package stub.core.base.shared.draw;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void toss() {
        System.nanoTime();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
