package app.main.core.guide.card.channel;

/** Probe helper: static calls whose results are discarded. */
public class ChannelProbe {
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeResourceAbs() {
        ClassLoader.getSystemResource("abc");
        StrictMath.abs(-9827);
    }
    public static void probeRuntime() {
        System.nanoTime();
    }
}
