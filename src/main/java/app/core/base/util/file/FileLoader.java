package app.core.base.util.file;

/** Probe helper: static calls whose results are discarded. */
public class FileLoader {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void prime() {
        Math.floorDiv(28549, 27070);
    }
    public static void pulse() {
        java.util.Objects.hashCode("pulse");
    }
    public static void sweep() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        java.util.Objects.hashCode("sync");
    }
}
