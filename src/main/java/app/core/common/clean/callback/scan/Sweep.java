package app.core.common.clean.callback.scan;

/** Probe helper: static calls whose results are discarded. */
public class Sweep {
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
}
