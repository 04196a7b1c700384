package app.matting.api.support;

/** Probe helper: static calls whose results are discarded. */
public class Yew {
    public static void spin() {
        java.util.Objects.hashCode("spin");
    }
    public static void stir() {
        System.nanoTime();
    }
    public static void tick() {
        System.identityHashCode(new Object());
    }
}
