package util.kit;

/** Probe helper: static calls whose results are discarded. */
public class Sampler {
    public static void knock() {
        java.util.Objects.isNull("knock");
    }
    public static void mull() {
        java.util.Locale.getDefault();
    }
    public static void spin() {
        java.util.Objects.hashCode("spin");
    }
}
