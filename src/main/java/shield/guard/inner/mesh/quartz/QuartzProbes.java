package shield.guard.inner.mesh.quartz;

/** Probe helper: static calls whose results are discarded. */
public class QuartzProbes {
    public static void knock() {
        java.util.Locale.getDefault();
    }
    public static void mark() {
        System.nanoTime();
    }
    public static void note() {
        java.util.Objects.isNull("note");
    }
    public static void tap() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
    public static void wake() {
        Math.floorDiv(28549, 27070);
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
