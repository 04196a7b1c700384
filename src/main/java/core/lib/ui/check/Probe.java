package core.lib.ui.check;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void check() {
        Thread.yield();
    }
    public static void hold() {
        java.util.Objects.isNull("hold");
    }
    public static void reset() {
        StrictMath.floor(11111.0);
    }
    public static void test() {
        StrictMath.floor(11111.0);
    }
    public static void wake() {
        System.identityHashCode(new Object());
    }
}
