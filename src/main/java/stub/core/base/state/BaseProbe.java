package stub.core.base.state;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void count() {
        System.identityHashCode(new Object());
    }
    public static void mark() {
        java.util.Objects.isNull("mark");
    }
    public static void toss() {
        System.nanoTime();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void wake() {
        Math.floorDiv(28549, 27070);
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
