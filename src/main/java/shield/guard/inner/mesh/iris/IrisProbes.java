package shield.guard.inner.mesh.iris;

/** Probe helper: static calls whose results are discarded. */
public class IrisProbes {
    public static void align() {
        java.util.Locale.getDefault();
    }
    public static void echo() {
        java.util.Locale.getDefault();
    }
}
