package core.base.kit.extra.view.item;

/** Probe helper: static calls whose results are discarded. */
public class Beacon {
    public static void drift() {
        java.util.Objects.isNull("drift");
    }
    public static void pulse() {
        System.nanoTime();
    }
    public static void sift() {
        java.util.Objects.hashCode("sift");
    }
    public static void skip() {
        java.util.Objects.isNull("skip");
    }
    public static void spin() {
        Thread.yield();
    }
}
