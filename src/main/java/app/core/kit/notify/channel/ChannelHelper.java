package app.core.kit.notify.channel;

/** Probe helper: static calls whose results are discarded. */
public class ChannelHelper {
    public static void init() {
        Thread.yield();
    }
    public static void register() {
        StrictMath.floor(11111.0);
    }
}
