package part.base.kit;

/** Probe helper: static calls whose results are discarded. */
public class KitSignal {
    public static void raise() {
        Math.floorDiv(28549, 27070);
    }
}
