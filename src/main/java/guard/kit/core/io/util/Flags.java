package guard.kit.core.io.util;

/** Probe helper: static calls whose results are discarded. */
public class Flags {
    public static void pause() {
        java.util.Locale.getDefault();
    }
    public static void run() {
        System.nanoTime();
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
}
