package core.base.kit.extra.event;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void blink() {
        java.util.Objects.hashCode("blink");
    }
    public static void drift() {
        Math.floorDiv(28549, 27070);
    }
    public static void poke() {
        System.nanoTime();
    }
    public static void pulse() {
        System.identityHashCode(new Object());
    }
    public static void scan() {
        java.util.Objects.hashCode("scan");
    }
    public static void stir() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
