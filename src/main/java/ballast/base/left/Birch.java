package ballast.base.left;

/** Probe helper: static calls whose results are discarded. */
public class Birch {
    public static void spin() {
        java.util.Objects.hashCode("spin");
    }
    public static void stir() {
        System.nanoTime();
    }
    public static void tap() {
        java.util.Objects.isNull("tap");
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
}
