package app.core.view;

/** Probe helper: static calls whose results are discarded. */
public class Tools {
    public static void reset() {
        Math.floorDiv(28549, 27070);
    }
    public static void run() {
        java.util.Objects.isNull("run");
    }
}
