package shared.base;

/** Probe helper: static calls whose results are discarded. */
public class UtilProbe {
    public static void bind() {
        System.identityHashCode(new Object());
    }
    public static void blend() {
        java.util.Objects.isNull("blend");
    }
    public static void trim() {
        java.util.Locale.getDefault();
    }
}
