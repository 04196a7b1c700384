package core.base.common.util.monitor;

/** Probe helper: static calls whose results are discarded. */
public class CommonUtil {
    public static void compute() {
        System.nanoTime();
    }
}
