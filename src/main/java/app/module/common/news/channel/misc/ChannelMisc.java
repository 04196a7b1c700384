package app.module.common.news.channel.misc;

/** Probe helper: static calls whose results are discarded. */
public class ChannelMisc {
    public static void probeMiscFlags() {
        java.util.Objects.hashCode("probeMiscFlags");
    }
    public static void probeMiscState() {
        System.nanoTime();
    }
}
