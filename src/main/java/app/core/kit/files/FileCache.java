package app.core.kit.files;

/** Probe helper: static calls whose results are discarded. */
public class FileCache {
    public static void clear() {
        Math.floorDiv(28549, 27070);
    }
    public static void flush() {
        StrictMath.floor(11111.0);
    }
    public static void load() {
        Math.floorDiv(28549, 27070);
    }
    public static void trim() {
        Math.floorDiv(28549, 27070);
    }
}
