package extra.base.support;

/** Probe helper: static calls whose results are discarded. */
public class Kit {
    public static void apply() {
        System.nanoTime();
    }
}
