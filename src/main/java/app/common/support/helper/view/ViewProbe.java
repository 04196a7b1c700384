package app.common.support.helper.view;

/** Probe helper: static calls whose results are discarded. */
public class ViewProbe {
    public static void probeCompilerCommands() {
        Thread.yield();
    }
    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }
}
