package app.core.misc;

/** Probe helper: static calls whose results are discarded. */
public class NoiseUtils {
    public static void checkNullSockets() {
        java.util.Objects.isNull("abc");
    }
    public static void fuseAndPrint() {
        Math.floorDiv(28549, 27070);
    }
    public static void localeHashParseSockets() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
}
