package app.core.common.image;

/** Probe helper: static calls whose results are discarded. */
public class ImageProbe {
    public static void clear() {
        java.util.Locale.getDefault();
    }
    public static void load() {
        java.util.Objects.isNull("load");
    }
}
