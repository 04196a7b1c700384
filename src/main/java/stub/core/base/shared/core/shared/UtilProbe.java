package stub.core.base.shared.core.shared;

/** Probe helper: static calls whose results are discarded. */
public class UtilProbe {
    public static void probe() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void warm() {
        System.identityHashCode(new Object());
    }
}
