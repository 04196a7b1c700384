package motion;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void cook() {
        java.util.Locale.getDefault();
    }
    public static void settle() {
        java.util.Objects.isNull("settle");
    }
    public static void thump() {
        java.util.Locale.getDefault();
    }
    public static void tug() {
        Thread.yield();
    }
    public static void turn() {
        System.identityHashCode(new Object());
    }
}
