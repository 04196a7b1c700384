package common.core.base.sys.channel;

/** Probe helper: static calls whose results are discarded. */
public class ChannelProbe {
    public static void clearChannel() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeChannel() {
        Thread.yield();
    }
    public static void syncChannel() {
        System.nanoTime();
    }
}
