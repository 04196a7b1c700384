package android.content;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void drift() {
        Thread.yield();
    }
    public static void flicker() {
        java.util.Objects.hashCode("flicker");
    }
    public static void gather() {
        java.util.Objects.hashCode("gather");
    }
    public static void hum() {
        System.identityHashCode(new Object());
    }
    public static void linger() {
        java.util.Objects.hashCode("linger");
    }
    public static void nudge() {
        System.nanoTime();
    }
    public static void settleDown() {
        StrictMath.floor(11111.0);
    }
    public static void twist() {
        System.nanoTime();
    }
}
