package app.core.event.callback.close;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void parse() {
        Math.floorDiv(28549, 27070);
    }
}
