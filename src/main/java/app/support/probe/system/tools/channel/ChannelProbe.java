package app.support.probe.system.tools.channel;

/** Probe helper: static calls whose results are discarded. */
public class ChannelProbe {
    public static void disableWarnings() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeEnvironment() {
        System.getenv("abc");
    }
    public static void probeRuntime() {
        System.nanoTime();
    }
}
