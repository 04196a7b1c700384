package core.kit.common.tool;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void clearTestProperty() {
        System.getProperties();
    }
    public static void formatAndCompile() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
}
