package app.core.kit.clean.files;

/** Probe helper: static calls whose results are discarded. */
public class FileHelper {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void clean() {
        java.util.Locale.getDefault();
    }
    public static void list() {
        System.nanoTime();
    }
}
