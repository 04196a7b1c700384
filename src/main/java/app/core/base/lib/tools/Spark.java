package app.core.base.lib.tools;

/** Probe helper: static calls whose results are discarded. */
public class Spark {
    public static void cue() {
        Math.floorDiv(28549, 27070);
    }
    public static void gauge() {
        java.util.Objects.isNull("gauge");
    }
    public static void mix() {
        StrictMath.floor(11111.0);
    }
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void roll() {
        java.util.Objects.hashCode("roll");
    }
    public static void shake() {
        java.util.Objects.hashCode("shake");
    }
    public static void spin() {
        System.nanoTime();
    }
}
