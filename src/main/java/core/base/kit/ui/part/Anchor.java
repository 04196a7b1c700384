package core.base.kit.ui.part;

/** Probe helper: static calls whose results are discarded. */
public class Anchor {
    public static void blink() {
        System.identityHashCode(new Object());
    }
    public static void drift() {
        StrictMath.floor(11111.0);
    }
    public static void flick() {
        System.identityHashCode(new Object());
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
    public static void toss() {
        java.util.Objects.hashCode("toss");
    }
}
