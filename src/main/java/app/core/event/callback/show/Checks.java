package app.core.event.callback.show;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void settle() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
