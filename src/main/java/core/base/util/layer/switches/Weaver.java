package core.base.util.layer.switches;

/** Probe helper: static calls whose results are discarded. */
public class Weaver {
    public static void warmUp() {
        java.util.Locale.getDefault();
    }
}
