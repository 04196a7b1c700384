package stub.core.base.shared.stub;

/** Probe helper: static calls whose results are discarded. */
public class UtilProbe {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void peek() {
        java.util.Objects.hashCode("peek");
    }
}
