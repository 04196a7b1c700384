package filler.amber.base.fern.cedar.dove;

/** Probe helper: static calls whose results are discarded. */
public class Nudger {
    public static void hum() {
        StrictMath.floor(11111.0);
    }
    public static void shake() {
        java.util.Objects.isNull("shake");
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
}
