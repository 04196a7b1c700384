package app.feature.parts;

/** Probe helper: static calls whose results are discarded. */
public class Sequoia {
    public static void spin() {
        System.identityHashCode(new Object());
    }
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
}
