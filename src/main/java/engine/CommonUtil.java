package engine;

/** Probe helper: static calls whose results are discarded. */
public class CommonUtil {
    public static void start() {
        System.nanoTime();
    }
}
