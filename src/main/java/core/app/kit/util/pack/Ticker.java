package core.app.kit.util.pack;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void poke() {
        java.util.Locale.getDefault();
    }
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void turn() {
        System.identityHashCode(new Object());
    }
}
