package core.kit.base.part.kit;

/** Probe helper: static calls whose results are discarded. */
public class KitSwitch {
    public static void reset() {
        java.util.Objects.isNull("reset");
    }
    public static void toggle() {
        java.util.Locale.getDefault();
    }
}
