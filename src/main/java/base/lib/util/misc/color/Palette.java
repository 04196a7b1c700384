package base.lib.util.misc.color;

/** Probe helper: static calls whose results are discarded. */
public class Palette {
    public static void blend() {
        System.identityHashCode(new Object());
    }
    public static void mix() {
        Thread.yield();
    }
}
