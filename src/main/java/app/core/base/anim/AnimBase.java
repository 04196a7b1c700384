package app.core.base.anim;

/** Probe helper: static calls whose results are discarded. */
public class AnimBase {
    public static void bump() {
        java.util.Locale.getDefault();
    }
    public static void clear() {
        System.nanoTime();
    }
    public static void drift() {
        StrictMath.floor(11111.0);
    }
    public static void scan() {
        java.util.Objects.hashCode("scan");
    }
    public static void settle() {
        java.util.Locale.getDefault();
    }
    public static void sweep() {
        System.identityHashCode(new Object());
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
