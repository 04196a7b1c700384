package filler.core.base;

/** Probe helper: static calls whose results are discarded. */
public class Block {
    public static void prime() {
        java.util.Locale.getDefault();
    }
    public static void trace() {
        Thread.yield();
    }
    public static void wave() {
        System.identityHashCode(new Object());
    }
}
