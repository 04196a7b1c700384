package core.kit.base.part.relay;

/** Probe helper: static calls whose results are discarded. */
public class RelaySwitch {
    public static void close() {
        StrictMath.floor(11111.0);
    }
    public static void flip() {
        StrictMath.floor(11111.0);
    }
    public static void open() {
        Math.floorDiv(28549, 27070);
    }
}
