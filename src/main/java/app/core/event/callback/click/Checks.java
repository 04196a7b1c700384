package app.core.event.callback.click;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void inspect() {
        java.util.Objects.isNull("inspect");
    }
    public static void measure() {
        Math.floorDiv(28549, 27070);
    }
}
