package app.main.core.feature.upsilon;

/** Probe helper: static calls whose results are discarded. */
public class UpsilonPad {
    public static void bind() {
        System.nanoTime();
    }
    public static void idle() {
        Math.floorDiv(28549, 27070);
    }
    public static void load() {
        java.util.Locale.getDefault();
    }
    public static void measure() {
        StrictMath.floor(11111.0);
    }
    public static void merge() {
        System.identityHashCode(new Object());
    }
    public static void resume() {
        System.identityHashCode(new Object());
    }
    public static void scan() {
        Math.floorDiv(28549, 27070);
    }
    public static void split() {
        System.identityHashCode(new Object());
    }
    public static void stop() {
        System.nanoTime();
    }
    public static void trim() {
        java.util.Objects.isNull("trim");
    }
}
