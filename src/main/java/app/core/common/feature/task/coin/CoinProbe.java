package app.core.common.feature.task.coin;

/** Probe helper: static calls whose results are discarded. */
public class CoinProbe {
    public static void peek() {
        Thread.yield();
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
