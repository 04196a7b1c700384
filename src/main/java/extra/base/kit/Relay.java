package extra.base.kit;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
}
