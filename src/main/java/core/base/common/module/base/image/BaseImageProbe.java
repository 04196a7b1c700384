package core.base.common.module.base.image;

/** Probe helper: static calls whose results are discarded. */
public class BaseImageProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void prepare() {
        java.util.Locale.getDefault();
    }
}
