package push;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void baste() {
        Math.floorDiv(28549, 27070);
    }
    public static void drain() {
        StrictMath.floor(11111.0);
    }
    public static void fold() {
        StrictMath.floor(11111.0);
    }
    public static void poach() {
        System.identityHashCode(new Object());
    }
    public static void rinse() {
        java.util.Objects.isNull("rinse");
    }
    public static void simmer() {
        Thread.yield();
    }
    public static void toast() {
        System.nanoTime();
    }
}
