package ballast.base.middle;

/** Probe helper: static calls whose results are discarded. */
public class Spruce {
    public static void nudge() {
        System.identityHashCode(new Object());
    }
    public static void poke() {
        System.nanoTime();
    }
    public static void shake() {
        System.identityHashCode(new Object());
    }
    public static void spin() {
        Thread.yield();
    }
    public static void stir() {
        System.nanoTime();
    }
    public static void tap() {
        java.util.Objects.hashCode("tap");
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
}
