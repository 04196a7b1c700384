package core.kit.base.ui.list;

/** Probe helper: static calls whose results are discarded. */
public class Hinge {
    public static void spin() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
