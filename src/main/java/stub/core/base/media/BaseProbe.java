package stub.core.base.media;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
}
