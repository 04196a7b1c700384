package app.module.common.news.channel.model;

/** Probe helper: static calls whose results are discarded. */
public class ChannelProbe {
    public static void disableWarnings() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeCalendarFloor() {
        java.util.Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }
    public static void probeChannelState() {
        System.identityHashCode(new Object());
    }
    public static void probeRuntime() {
        System.nanoTime();
    }
}
