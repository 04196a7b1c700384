package core.base.kit;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void blink() {
        java.util.Objects.isNull("blink");
    }
    public static void drift() {
        java.util.Locale.getDefault();
    }
    public static void probe() {
        System.identityHashCode(new Object());
    }
    public static void pulse() {
        System.identityHashCode(new Object());
    }
    public static void stir() {
        Math.floorDiv(28549, 27070);
    }
}
