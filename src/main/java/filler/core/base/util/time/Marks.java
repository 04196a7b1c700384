package filler.core.base.util.time;

/** Probe helper: static calls whose results are discarded. */
public class Marks {
    public static void dip() {
        System.identityHashCode(new Object());
    }
    public static void hum() {
        java.util.Objects.hashCode("hum");
    }
    public static void kick() {
        StrictMath.floor(11111.0);
    }
    public static void tap() {
        java.util.Objects.hashCode("tap");
    }
    public static void toss() {
        StrictMath.floor(11111.0);
    }
}
