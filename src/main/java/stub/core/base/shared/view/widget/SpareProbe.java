package stub.core.base.shared.view.widget;

/** Probe helper: static calls whose results are discarded. */
public class SpareProbe {
    public static void fill() {
        StrictMath.floor(11111.0);
    }
    public static void roll() {
        System.nanoTime();
    }
}
