package extra.kit.bus;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void ping() {
        System.identityHashCode(new Object());
    }
}
