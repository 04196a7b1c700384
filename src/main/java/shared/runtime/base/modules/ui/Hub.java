package shared.runtime.base.modules.ui;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void drift() {
        java.util.Locale.getDefault();
    }
    public static void emit() {
        java.util.Objects.hashCode("emit");
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
