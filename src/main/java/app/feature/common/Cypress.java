package app.feature.common;

/** Probe helper: static calls whose results are discarded. */
public class Cypress {
    public static void spin() {
        java.util.Objects.isNull("spin");
    }
    public static void stir() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
}
