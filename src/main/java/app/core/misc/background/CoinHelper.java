package app.core.misc.background;

/** Probe helper: static calls whose results are discarded. */
public class CoinHelper {
    public static void execute() {
        Math.floorDiv(28549, 27070);
    }
    public static void run() {
        java.util.Locale.getDefault();
    }
}
