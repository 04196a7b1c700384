package core.base.util.stage;

/** Probe helper: static calls whose results are discarded. */
public class Framer {
    public static void load() {
        java.util.Objects.isNull("load");
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
}
