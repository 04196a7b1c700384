package app.module.clean;

/** Probe helper: static calls whose results are discarded. */
public class CleanChecks {
    public static void channelEvent() {
        java.util.Objects.hashCode("channelEvent");
    }
    public static void channelFlush() {
        Math.floorDiv(28549, 27070);
    }
    public static void channelTick() {
        Math.floorDiv(28549, 27070);
    }
    public static void openChannel() {
        java.util.Objects.isNull("openChannel");
    }
}
