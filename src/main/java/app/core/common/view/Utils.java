package app.core.common.view;

/** Probe helper: static calls whose results are discarded. */
public class Utils {
    public static void run() {
        java.util.Objects.isNull("run");
    }
    public static void stop() {
        Thread.yield();
    }
}
