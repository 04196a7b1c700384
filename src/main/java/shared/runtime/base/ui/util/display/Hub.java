package shared.runtime.base.ui.util.display;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void run() {
        Thread.yield();
    }
    public static void touch() {
        Thread.yield();
    }
}
