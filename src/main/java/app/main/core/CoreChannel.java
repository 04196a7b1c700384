package app.main.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreChannel {
    public static void clearChannel() {
        java.util.Objects.isNull("clearChannel");
    }
    public static void openChannel() {
        Math.floorDiv(28549, 27070);
    }
    public static void prepareChannel() {
        java.util.Locale.getDefault();
    }
    public static void resetChannel() {
        java.util.Locale.getDefault();
    }
}
