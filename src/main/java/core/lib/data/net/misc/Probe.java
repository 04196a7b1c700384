package core.lib.data.net.misc;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void check() {
        Thread.yield();
    }
    public static void dump() {
        Math.floorDiv(28549, 27070);
    }
    public static void hash() {
        java.util.Objects.hashCode("abc");
    }
    public static void peek() {
        java.util.Objects.hashCode("peek");
    }
    public static void query() {
        System.identityHashCode(new Object());
    }
    public static void skip() {
        StrictMath.floor(11111.0);
    }
    public static void test() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
