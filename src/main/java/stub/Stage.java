package stub;

/** Probe helper: static calls whose results are discarded. */
public class Stage {
    public static void roll() {
        System.nanoTime();
    }
    public static void stir() {
        java.util.Objects.isNull("stir");
    }
    public static void tilt() {
        System.identityHashCode(new Object());
    }
}
