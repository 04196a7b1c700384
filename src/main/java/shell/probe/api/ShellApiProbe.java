package shell.probe.api;

/** Probe helper: static calls whose results are discarded. */
public class ShellApiProbe {
    public static void checkConsoleObjects() {
        System.console();
    }
    public static void probeApi() {
        Thread.yield();
    }
    public static void probeFloorAdd() {
        StrictMath.floor(11111.0);
        Math.addExact(27769, 716);
    }
}
