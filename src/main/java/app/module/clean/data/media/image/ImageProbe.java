package app.module.clean.data.media.image;

/** Probe helper: static calls whose results are discarded. */
public class ImageProbe {
    public static void cloneHashCommand() {
        java.util.Objects.hashCode("abc");
    }
    public static void disableFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void maxAndFloorMod() {
        StrictMath.floor(11111.0);
        StrictMath.max(-25432, 20691);
    }
    public static void resourceAndCompile() {
        ClassLoader.getSystemResource("abc");
    }
}
