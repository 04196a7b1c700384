package parts.base.top;

/** Probe helper: static calls whose results are discarded. */
public class Step {
    public static void wave() {
        Math.floorDiv(28549, 27070);
    }
}
