package shared.runtime.base.modules.stats.events;

/** Probe helper: static calls whose results are discarded. */
public class WidgetHelper {
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
    public static void stir() {
        java.util.Objects.isNull("stir");
    }
    public static void sync() {
        Thread.yield();
    }
}
