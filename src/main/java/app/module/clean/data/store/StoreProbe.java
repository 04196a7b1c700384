package app.module.clean.data.store;

/** Probe helper: static calls whose results are discarded. */
public class StoreProbe {
    public static void warmCommand() {
        Thread.yield();
    }
    public static void warmFuse() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmSockets() {
        java.util.Objects.isNull("warmSockets");
    }
}
