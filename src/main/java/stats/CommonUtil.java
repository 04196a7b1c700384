package stats;

/** Probe helper: static calls whose results are discarded. */
public class CommonUtil {
    public static void refresh() {
        System.nanoTime();
    }
}
