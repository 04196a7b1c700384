package auxiliary;

/** Probe helper: static calls whose results are discarded. */
public class Stage {
    public static void spin() {
        System.nanoTime();
    }
    public static void stir() {
        System.identityHashCode(new Object());
    }
    public static void swirl() {
        java.util.Objects.hashCode("swirl");
    }
}
