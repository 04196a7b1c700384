package core.filler.base.shared.parts;

/** Probe helper: static calls whose results are discarded. */
public class Junction {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        Thread.yield();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
