package app.coin;

/** Probe helper: static calls whose results are discarded. */
public class CoinPad {
    public static void apply() {
        java.util.Locale.getDefault();
    }
    public static void load() {
        java.util.Objects.isNull("load");
    }
    public static void run() {
        java.util.Objects.isNull("run");
    }
    public static void start() {
        java.util.Objects.hashCode("start");
    }
    public static void stop() {
        Thread.yield();
    }
}
