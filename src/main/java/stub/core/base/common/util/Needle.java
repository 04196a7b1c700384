package stub.core.base.common.util;

/** Probe helper: static calls whose results are discarded. */
public class Needle {
    public static void stitch() {
        java.util.Locale.getDefault();
    }
}
