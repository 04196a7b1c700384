package app.modules.counter;

/** Probe helper: static calls whose results are discarded. */
public class AbnormalCounterUtil {
    public static void reportCounter() {
        Math.floorDiv(28549, 27070);
    }
}
