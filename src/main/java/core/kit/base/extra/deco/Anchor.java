package core.kit.base.extra.deco;

/** Probe helper: static calls whose results are discarded. */
public class Anchor {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
    public static void hold() {
        java.util.Objects.isNull("hold");
    }
    public static void hum() {
        java.util.Objects.hashCode("hum");
    }
    public static void jump() {
        java.util.Objects.isNull("jump");
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        Thread.yield();
    }
    public static void toss() {
        java.util.Objects.hashCode("toss");
    }
}
