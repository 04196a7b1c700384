package app.feature.extras;

/** Probe helper: static calls whose results are discarded. */
public class Holly {
    public static void spin() {
        java.util.Objects.isNull("spin");
    }
    public static void stir() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
}
