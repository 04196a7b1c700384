package core.lib.kit.tools.helper;

/** Probe helper: static calls whose results are discarded. */
public class ToolHelper {
    public static void run() {
        Thread.yield();
    }
}
