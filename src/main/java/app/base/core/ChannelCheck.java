package app.base.core;

/** Probe helper: static calls whose results are discarded. */
public class ChannelCheck {
    public static void checkChannel() {
        StrictMath.floor(11111.0);
    }
    public static void checkChannelState() {
        java.util.Objects.isNull("checkChannelState");
    }
    public static void disableChannel() {
        System.nanoTime();
    }
}
