package noise.core.base.probe.core.channel;

/** Probe helper: static calls whose results are discarded. */
public class ChannelProbe {
    public static void checkChannel() {
        java.util.Locale.getDefault();
    }
    public static void pingChannel() {
        System.nanoTime();
    }
    public static void probeChannel() {
        Thread.yield();
    }
    public static void syncChannel() {
        System.nanoTime();
    }
}
