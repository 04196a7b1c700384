package stub.base.view;

/** Probe helper: static calls whose results are discarded. */
public class ViewHelper {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        System.nanoTime();
    }
}
