package flow;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void probe() {
        System.nanoTime();
    }
    public static void stir() {
        java.util.Locale.getDefault();
    }
    public static void tap() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
