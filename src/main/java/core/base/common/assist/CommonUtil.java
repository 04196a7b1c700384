package core.base.common.assist;

/** Probe helper: static calls whose results are discarded. */
public class CommonUtil {
    public static void apply() {
        System.identityHashCode(new Object());
    }
    public static void detach() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        System.nanoTime();
    }
}
