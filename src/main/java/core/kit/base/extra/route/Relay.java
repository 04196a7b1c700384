package core.kit.base.extra.route;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void shake() {
        Thread.yield();
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
}
