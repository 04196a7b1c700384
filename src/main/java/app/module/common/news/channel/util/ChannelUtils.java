package app.module.common.news.channel.util;

/** Probe helper: static calls whose results are discarded. */
public class ChannelUtils {
    public static void probeChannelCount() {
        System.nanoTime();
    }
    public static void probeChannelList() {
        java.util.Objects.isNull("probeChannelList");
    }
    public static void probeChannelLookup() {
        System.identityHashCode(new Object());
    }
    public static void probeChannelMerge() {
        StrictMath.floor(11111.0);
    }
    public static void probeChannelSort() {
        StrictMath.floor(11111.0);
    }
}
