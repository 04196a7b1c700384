package shared.runtime.base.modules.power;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void link() {
        java.util.Locale.getDefault();
    }
    public static void settle() {
        java.util.Objects.isNull("settle");
    }
}
