package core.app.kit.tools;

/** Probe helper: static calls whose results are discarded. */
public class Lister {
    public static void skim() {
        StrictMath.floor(11111.0);
    }
    public static void spin() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void turn() {
        System.nanoTime();
    }
}
