package extras;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
    public static void tock() {
        StrictMath.floor(11111.0);
    }
}
