package toolkit.base;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void align() {
        java.util.Objects.hashCode("align");
    }
    public static void audit() {
        java.util.Locale.getDefault();
    }
    public static void preload() {
        java.util.Objects.hashCode("preload");
    }
    public static void tally() {
        java.util.Locale.getDefault();
    }
}
