package stub.core.base.local.common;

/** Probe helper: static calls whose results are discarded. */
public class Quill {
    public static void ink() {
        java.util.Locale.getDefault();
    }
}
