package app.main.core.feature.gold.reward;

/** Probe helper: static calls whose results are discarded. */
public class RewardPad {
    public static void apply() {
        java.util.Locale.getDefault();
    }
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void clear() {
        System.identityHashCode(new Object());
    }
    public static void flush() {
        Thread.yield();
    }
    public static void prepare() {
        java.util.Objects.hashCode("prepare");
    }
    public static void query() {
        System.nanoTime();
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void reset() {
        java.util.Objects.hashCode("reset");
    }
    public static void run() {
        java.util.Locale.getDefault();
    }
    public static void start() {
        Thread.yield();
    }
}
