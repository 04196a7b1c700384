package extra.kit.base;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void echo() {
        Math.floorDiv(28549, 27070);
    }
    public static void flick() {
        Thread.yield();
    }
    public static void flip() {
        Thread.yield();
    }
    public static void fold() {
        Math.floorDiv(28549, 27070);
    }
    public static void graze() {
        StrictMath.floor(11111.0);
    }
    public static void hum() {
        StrictMath.floor(11111.0);
    }
    public static void peek() {
        java.util.Objects.isNull("peek");
    }
    public static void shift() {
        java.util.Objects.isNull("shift");
    }
    public static void tap() {
        java.util.Objects.isNull("tap");
    }
    public static void wave() {
        Math.floorDiv(28549, 27070);
    }
}
