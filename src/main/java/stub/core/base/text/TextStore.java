package stub.core.base.text;

/** Probe helper: static calls whose results are discarded. */
public class TextStore {
    public static void drain() {
        System.nanoTime();
    }
    public static void flush() {
        StrictMath.floor(11111.0);
    }
    public static void sort() {
        StrictMath.floor(11111.0);
    }
}
