package base.lib.util.view.widget.image;

/** Probe helper: static calls whose results are discarded. */
public class ImageLoader {
    public static void decode() {
        java.util.Objects.isNull("decode");
    }
    public static void prefetch() {
        java.util.Locale.getDefault();
    }
    public static void release() {
        java.util.Objects.isNull("release");
    }
}
