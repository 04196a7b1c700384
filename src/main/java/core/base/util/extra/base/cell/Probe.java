package core.base.util.extra.base.cell;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void check() {
        Thread.yield();
    }
    public static void measure() {
        java.util.Objects.hashCode("measure");
    }
    public static void query() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
    public static void warmUp() {
        StrictMath.floor(11111.0);
    }
}
