package stub.core.base.common.misc;

/** Probe helper: static calls whose results are discarded. */
public class Beacon {
    public static void flash() {
        java.util.Locale.getDefault();
    }
}
