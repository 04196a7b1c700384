package stub.core.base.shared.work;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void sort() {
        StrictMath.floor(11111.0);
    }
}
