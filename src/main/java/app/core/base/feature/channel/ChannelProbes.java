package app.core.base.feature.channel;

/** Probe helper: static calls whose results are discarded. */
public class ChannelProbes {
    public static void tick() {
        System.nanoTime();
    }
    public static void warmUp() {
        java.util.Locale.getDefault();
    }
}
