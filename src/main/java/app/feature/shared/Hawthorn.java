package app.feature.shared;

/** Probe helper: static calls whose results are discarded. */
public class Hawthorn {
    public static void nudge() {
        System.nanoTime();
    }
    public static void poke() {
        java.util.Objects.isNull("poke");
    }
    public static void shake() {
        java.util.Objects.isNull("shake");
    }
    public static void spin() {
        java.util.Locale.getDefault();
    }
    public static void stir() {
        java.util.Locale.getDefault();
    }
    public static void tap() {
        java.util.Objects.hashCode("tap");
    }
    public static void tick() {
        System.nanoTime();
    }
}
